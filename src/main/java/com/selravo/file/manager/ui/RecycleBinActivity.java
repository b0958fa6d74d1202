/*
 * Renders the recycle bin screen. Content collects the view model's trash files as lifecycle-aware
 * state and remembers a list of selected items and a flag for the delete alert. It passes these,
 * with the current Context and this activity, to the recycle-bin scaffold through a content
 * lambda. Both remembered values are created once, while their slot still holds the empty
 * sentinel.
 */
package com.selravo.file.manager.ui;


import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.CoroutineContext;


import app.ui.main.ActivityHolder;

public final class RecycleBinActivity extends ActivityHolder {
    public static final int defaultMode;

    static {
        defaultMode = 0;
    }

    @Override
    public final void Content(Composer composer) {
        composer.startReplaceableGroup(-602091654);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Collection follows this activity's lifecycle; the null arguments and mask 7 leave owner,
        // minimum state and context at their defaults.
        State binState = FlowExtKt.collectAsStateWithLifecycle(trashViewModel().getTrashFiles(),
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
        composer.startReplaceableGroup(-1540044994);
        Object selectedSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A fresh empty list is made only on first composition, so the selection survives
        // recomposition.
        if (selectedSlot == empty) {
            selectedSlot = new SnapshotStateList();
            composer.updateRememberedValue(selectedSlot);
        }
        SnapshotStateList selected = (SnapshotStateList) selectedSlot;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1540041489);
        Object showDeleteAlertSlot = composer.rememberedValue();
        if (showDeleteAlertSlot == empty) {
            // Starts with the alert hidden.
            showDeleteAlertSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(showDeleteAlertSlot);
        }
        MutableState showDeleteAlert = (MutableState) showDeleteAlertSlot;
        composer.endReplaceableGroup();
        // The selection, alert flag and trash state are snapshot state objects, so changes made to
        // them through the lambda recompose the content that reads them.
        RecycleBinContentLambdaKt.RecycleBinScaffold(new RecycleBinContentLambda(selected, this, binState, context, showDeleteAlert), composer, 0);
        composer.endReplaceableGroup();
    }
}
