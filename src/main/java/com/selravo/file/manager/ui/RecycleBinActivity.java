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

import kotlinx.coroutines.flow.StateFlow;

import app.ui.main.ActivityHolder;

public final class RecycleBinActivity extends ActivityHolder {
    public static final int defaultMode;

    static {
        defaultMode = 0;
    }

    @Override
    public final void Content(Composer composer) {
        Composer obj = composer;
        obj.startReplaceableGroup(-602091654);
        Context context = (Context) obj.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The null arguments are left to the library defaults, so collection follows this screen's
        // lifecycle.
        State binState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) trashViewModel().getTrashFiles(),
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) obj, 0, 7);
        obj.startReplaceableGroup(-1540044994);
        // Each slot below is created only when the empty sentinel is returned, which means on
        // first composition, and it keeps its value afterwards.
        Object selectedFile = obj.rememberedValue();
        Object composer2 = Composer.Companion.getEmpty();
        if (selectedFile == composer2) {
            selectedFile = new SnapshotStateList();
            obj.updateRememberedValue(selectedFile);
        }
        SnapshotStateList dialogOpen = (SnapshotStateList) selectedFile;
        obj.endReplaceableGroup();
        obj.startReplaceableGroup(-1540041489);
        Object obj3 = obj.rememberedValue();
        if (obj3 == composer2) {
            // Starts as not refreshing.
            obj3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(obj3);
        }
        MutableState refreshing = (MutableState) obj3;
        obj.endReplaceableGroup();
        RecycleBinContentLambdaKt.RecycleBinScaffold(new RecycleBinContentLambda(dialogOpen, this, binState, context, refreshing), obj, 0);
        // Closes the group opened at the top of the method. Removing it unbalances the composer's
        // groups.
        obj.endReplaceableGroup();
    }
}
