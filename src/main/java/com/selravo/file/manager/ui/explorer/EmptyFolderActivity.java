/*
 * Renders an explorer screen for a list derived from the home view model's UI state through
 * ExplorerStateAction. Content collects home state and favorites. It remembers flags for the menu,
 * selection mode and both delete alerts, plus the selected file, the selected-files list, the view
 * mode and the derived list. It then gives these, haptics and a result launcher to the shared
 * explorer content block inside the scaffold. Apart from the derived-list function and the block's
 * trailing argument 1, the flow matches BigFilesActivity.
 */
package com.selravo.file.manager.ui.explorer;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.explorer.ui.ExplorerScaffold;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.activity.compose.ActivityResultRegistryKt;

import com.selravo.file.manager.viewModel.ViewMode;

import androidx.compose.runtime.snapshots.SnapshotStateList;


import kotlin.jvm.functions.Function1;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.util.TaskTiming;

import app.ui.main.ActivityHolder;

import app.explorer.ui.ExplorerResultHandler;
import app.explorer.ui.ExplorerScreenContent3;
import app.explorer.ui.ExplorerStateAction;

public final class EmptyFolderActivity extends ActivityHolder {
    public static final int defaultMode;

    static {
        defaultMode = 0;
    }

    /**
     * Casts and unboxes the held value, so the state must hold a non-null Boolean.
     */
    public static final boolean isSelected(MutableState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final void Content(Composer composer) {
        composer.startReplaceableGroup(-835357727);
        MutableState homeState = (MutableState) SnapshotStateKt.collectAsState(homeViewModel().getUiState(), null, composer, 0, 1);
        MutableState favorites = (MutableState) SnapshotStateKt.collectAsState(fileViewModel().getFavorites(), null, composer, 0, 1);
        // This replaceable group holds the first four slots and closes before haptics are read;
        // the next group holds the alert flags, view mode and derived list.
        composer.startReplaceableGroup(-2102835965);
        Object menuExpandedSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (menuExpandedSlot == empty) {
            menuExpandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(menuExpandedSlot);
        }
        MutableState menuExpanded = (MutableState) menuExpandedSlot;
        Object selectionModeSlot = TaskTiming.configureAndGet(composer, false, -2102834077);
        if (selectionModeSlot == empty) {
            selectionModeSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(selectionModeSlot);
        }
        MutableState selectionMode = (MutableState) selectionModeSlot;
        // The selected file starts as null until the content sets one.
        Object selectedFileSlot = TaskTiming.configureAndGet(composer, false, -2102832087);
        if (selectedFileSlot == empty) {
            selectedFileSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(selectedFileSlot);
        }
        MutableState selectedFile = (MutableState) selectedFileSlot;
        Object selectedFilesSlot = TaskTiming.configureAndGet(composer, false, -2102829880);
        if (selectedFilesSlot == empty) {
            selectedFilesSlot = new SnapshotStateList();
            composer.updateRememberedValue(selectedFilesSlot);
        }
        SnapshotStateList selectedFiles = (SnapshotStateList) selectedFilesSlot;
        composer.endReplaceableGroup();
        // Haptic feedback is read from the composition local on each composition and passed to the
        // content block.
        HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
        composer.startReplaceableGroup(-2102825853);
        Object showMultiDeleteSlot = composer.rememberedValue();
        if (showMultiDeleteSlot == empty) {
            showMultiDeleteSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(showMultiDeleteSlot);
        }
        MutableState showMultiDelete = (MutableState) showMultiDeleteSlot;
        Object showSingleDeleteSlot = TaskTiming.configureAndGet(composer, false, -2102823517);
        if (showSingleDeleteSlot == empty) {
            showSingleDeleteSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(showSingleDeleteSlot);
        }
        MutableState showSingleDelete = (MutableState) showSingleDeleteSlot;
        // Defaults to the list layout on first composition.
        Object viewModeSlot = TaskTiming.configureAndGet(composer, false, -2102821589);
        if (viewModeSlot == empty) {
            viewModeSlot = SnapshotStateKt.mutableStateOf(ViewMode.List, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(viewModeSlot);
        }
        MutableState viewMode = (MutableState) viewModeSlot;
        Object derivedFilesSlot = TaskTiming.configureAndGet(composer, false, -2102819351);
        if (derivedFilesSlot == empty) {
            // The derived value is cached and recomputed when a state it reads changes;
            // ExplorerStateAction receives the collected home state and 3 as given.
            derivedFilesSlot = SnapshotStateKt.derivedStateOf(new ExplorerStateAction(homeState, 3));
            composer.updateRememberedValue(derivedFilesSlot);
        }
        State derivedFiles = (State) derivedFilesSlot;
        composer.endReplaceableGroup();
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        composer.startReplaceableGroup(-2102812310);
        // If the activity instance changed since the last composition, a new handler is stored so
        // results are delivered with the current activity and selected-file state.
        boolean changed = composer.changed(this);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == empty) {
            rememberedValue = new ExplorerResultHandler(selectedFile, this);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 onResult = (Function1) rememberedValue;
        composer.endReplaceableGroup();
        // The launcher is remembered across recompositions and forwards each activity result to
        // onResult.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
        // The trailing 1 is passed through; BigFilesActivity builds the same block with 0.
        ExplorerScreenContent3 block = new ExplorerScreenContent3(this, selectedFiles, favorites, haptics, launcher, selectionMode, viewMode, derivedFiles, menuExpanded, selectedFile, showSingleDelete, showMultiDelete, 1);
        // Wrapping in rememberComposableLambda keeps one lambda instance across recompositions, so
        // the scaffold can skip unchanged content.
        ExplorerScaffold.Scaffold((Function3) ComposableLambdaKt.rememberComposableLambda(733889778, true, block, composer, 54), composer, 6);
        // Closes the outer group opened on entry to Content; starts and ends must stay balanced
        // for the composer's slot table.
        composer.endReplaceableGroup();
    }
}
