package com.selravo.file.manager.ui.explorer;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.explorer.ui.ExplorerScaffold;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.util.TaskTiming;

import app.ui.main.ActivityHolder;

import app.files.similar.ScaffoldContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FavoriteFilesActivity extends ActivityHolder {
    public static final int defaultMode;

    static {
        defaultMode = 0;
    }

    /**
     * Unboxes the state value. A state holding null throws NullPointerException here.
     */
    public static final boolean isSelected(MutableState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final void Content(Composer composer) {
        ComposerImpl obj = (ComposerImpl) composer;
        obj.startReplaceableGroup(490760225);
        MutableState favorites = (MutableState) SnapshotStateKt.collectAsState(fileViewModel().getFavorites(), null, obj, 0, 1);
        obj.startReplaceableGroup(-516761885);
        // The slots are created once, on the empty sentinel, and then reused. The first one is
        // passed on as menuExpanded.
        Object menuExpandedSlot = obj.rememberedValue();
        Object composer2 = Composer.Companion.getEmpty();
        if (menuExpandedSlot == composer2) {
            menuExpandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(menuExpandedSlot);
        }
        MutableState menuExpanded = (MutableState) menuExpandedSlot;
        Object obj2 = TaskTiming.configureAndGet(obj, false, -516759997);
        if (obj2 == composer2) {
            obj2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(obj2);
        }
        MutableState selectionMode = (MutableState) obj2;
        Object obj3 = TaskTiming.configureAndGet(obj, false, -516758007);
        if (obj3 == composer2) {
            // Null means no file is selected yet.
            obj3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(obj3);
        }
        MutableState selectedFile = (MutableState) obj3;
        Object obj4 = TaskTiming.configureAndGet(obj, false, -516755800);
        if (obj4 == composer2) {
            obj4 = new SnapshotStateList();
            obj.updateRememberedValue(obj4);
        }
        SnapshotStateList selectedFiles = (SnapshotStateList) obj4;
        obj.endReplaceableGroup();
        HapticFeedback haptics = (HapticFeedback) obj.consume(CompositionLocalsKt.getLocalHapticFeedback());
        // The content lambda is remembered under a fixed key and receives the selection, the
        // controller and the remembered slots.
        ScaffoldContentLambda content = new ScaffoldContentLambda(favorites, this, haptics, selectedFiles, selectionMode, menuExpanded, 2);
        ExplorerScaffold.Scaffold((Function3) ComposableLambdaKt.rememberComposableLambda(-118994766, true, (Function3<PaddingValues, Composer, Integer, Unit>) (padding, c, changed) -> {
            content.invoke(padding, c, changed);
            return Unit.INSTANCE;
        }, obj, 54), obj, 6);
        obj.endReplaceableGroup();
    }
}
