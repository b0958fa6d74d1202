/*
 * Renders the favorites screen. Content collects the favorites from the file view model and
 * remembers the menu and selection-mode flags, a selected file starting at null and a
 * selected-files list. It reads haptics and builds a scaffold content lambda with trailing
 * argument 2, which the explorer scaffold invokes with its padding.
 */
package com.selravo.file.manager.ui.explorer;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.explorer.ui.ExplorerScaffold;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.SnapshotStateKt;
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
     * Unboxes the held Boolean; a null or non-Boolean value makes it throw.
     */
    public static final boolean isSelected(MutableState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final void Content(Composer composer) {
        composer.startReplaceableGroup(490760225);
        // Only favorites are collected here; no home state is read, unlike the other explorer
        // screens.
        MutableState favorites = (MutableState) SnapshotStateKt.collectAsState(fileViewModel().getFavorites(), null, composer, 0, 1);
        composer.startReplaceableGroup(-516761885);
        // The slots are created once, on the empty sentinel, and then reused. The first one is
        // passed on as menuExpanded.
        Object menuExpandedSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (menuExpandedSlot == empty) {
            menuExpandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(menuExpandedSlot);
        }
        MutableState menuExpanded = (MutableState) menuExpandedSlot;
        // Selection mode starts off on first composition and keeps its value across
        // recompositions.
        Object selectionModeSlot = TaskTiming.configureAndGet(composer, false, -516759997);
        if (selectionModeSlot == empty) {
            selectionModeSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(selectionModeSlot);
        }
        MutableState selectionMode = (MutableState) selectionModeSlot;
        Object selectedFileSlot = TaskTiming.configureAndGet(composer, false, -516758007);
        if (selectedFileSlot == empty) {
            selectedFileSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(selectedFileSlot);
        }
        MutableState selectedFile = (MutableState) selectedFileSlot;
        // The list starts empty and is the same instance on every recomposition.
        Object selectedFilesSlot = TaskTiming.configureAndGet(composer, false, -516755800);
        if (selectedFilesSlot == empty) {
            selectedFilesSlot = new SnapshotStateList();
            composer.updateRememberedValue(selectedFilesSlot);
        }
        SnapshotStateList selectedFiles = (SnapshotStateList) selectedFilesSlot;
        composer.endReplaceableGroup();
        // Read on each composition from the composition local.
        HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
        // The content object is created on each composition and captures the current favorites
        // state and haptics.
        ScaffoldContentLambda content = new ScaffoldContentLambda(favorites, this, haptics, selectedFiles, selectionMode, menuExpanded, 2);
        // The scaffold passes its padding, composer and changed flags, which the lambda forwards
        // unchanged to the content.
        ExplorerScaffold.Scaffold((Function3) ComposableLambdaKt.rememberComposableLambda(-118994766, true, (Function3<PaddingValues, Composer, Integer, Unit>) (padding, c, changed) -> {
            content.invoke(padding, c, changed);
            return Unit.INSTANCE;
        }, composer, 54), composer, 6);
        // Ends the group opened on entry, keeping group starts and ends balanced.
        composer.endReplaceableGroup();
    }
}
