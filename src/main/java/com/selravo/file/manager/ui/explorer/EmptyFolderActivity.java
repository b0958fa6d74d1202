package com.selravo.file.manager.ui.explorer;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.explorer.ui.ExplorerScaffold;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerImpl;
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
     * Unboxes the state value. A state holding null throws NullPointerException here.
     */
    public static final boolean isSelected(MutableState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final void Content(Composer composer) {
        ComposerImpl obj = (ComposerImpl) composer;
        obj.startReplaceableGroup(-835357727);
        MutableState homeState = (MutableState) SnapshotStateKt.collectAsState(homeViewModel().getUiState(), null, obj, 0, 1);
        MutableState favorites = (MutableState) SnapshotStateKt.collectAsState(fileViewModel().getFavorites(), null, obj, 0, 1);
        obj.startReplaceableGroup(-2102835965);
        // Each remembered slot is created only when the empty sentinel comes back, so the values
        // survive recomposition.
        Object menuExpandedSlot = obj.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (menuExpandedSlot == empty) {
            menuExpandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(menuExpandedSlot);
        }
        MutableState menuExpanded = (MutableState) menuExpandedSlot;
        Object selectionModeSlot = TaskTiming.configureAndGet(obj, false, -2102834077);
        if (selectionModeSlot == empty) {
            selectionModeSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(selectionModeSlot);
        }
        MutableState selectionMode = (MutableState) selectionModeSlot;
        Object selectedFileSlot = TaskTiming.configureAndGet(obj, false, -2102832087);
        if (selectedFileSlot == empty) {
            // Null means no file is selected yet.
            selectedFileSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(selectedFileSlot);
        }
        MutableState selectedFile = (MutableState) selectedFileSlot;
        Object selectedFilesSlot = TaskTiming.configureAndGet(obj, false, -2102829880);
        if (selectedFilesSlot == empty) {
            selectedFilesSlot = new SnapshotStateList();
            obj.updateRememberedValue(selectedFilesSlot);
        }
        SnapshotStateList selectedFiles = (SnapshotStateList) selectedFilesSlot;
        obj.endReplaceableGroup();
        HapticFeedback haptics = (HapticFeedback) obj.consume(CompositionLocalsKt.getLocalHapticFeedback());
        obj.startReplaceableGroup(-2102825853);
        Object showMultiDeleteSlot = obj.rememberedValue();
        if (showMultiDeleteSlot == empty) {
            showMultiDeleteSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(showMultiDeleteSlot);
        }
        MutableState showMultiDelete = (MutableState) showMultiDeleteSlot;
        Object showSingleDeleteSlot = TaskTiming.configureAndGet(obj, false, -2102823517);
        if (showSingleDeleteSlot == empty) {
            showSingleDeleteSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(showSingleDeleteSlot);
        }
        MutableState showSingleDelete = (MutableState) showSingleDeleteSlot;
        Object viewModeSlot = TaskTiming.configureAndGet(obj, false, -2102821589);
        if (viewModeSlot == empty) {
            // Every fresh composition starts in list mode.
            viewModeSlot = SnapshotStateKt.mutableStateOf(ViewMode.List, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(viewModeSlot);
        }
        MutableState viewMode = (MutableState) viewModeSlot;
        Object derivedFilesSlot = TaskTiming.configureAndGet(obj, false, -2102819351);
        if (derivedFilesSlot == empty) {
            // Derived from the collected files, so it recomputes only when the files state it
            // reads changes.
            derivedFilesSlot = SnapshotStateKt.derivedStateOf(new ExplorerStateAction(homeState, 3));
            obj.updateRememberedValue(derivedFilesSlot);
        }
        State derivedFiles = (State) derivedFilesSlot;
        obj.endReplaceableGroup();
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        obj.startReplaceableGroup(-2102812310);
        // Rebuilds the result handler when the activity instance differs. Otherwise the handler
        // would keep the earlier activity.
        boolean changed = obj.changed(this);
        Object rememberedValue = obj.rememberedValue();
        if (changed || rememberedValue == empty) {
            rememberedValue = new ExplorerResultHandler(selectedFile, this);
            obj.updateRememberedValue(rememberedValue);
        }
        Function1 onResult = (Function1) rememberedValue;
        obj.endReplaceableGroup();
        // Registers the contract with the remembered handler, and the handler writes into
        // selectedFile.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, obj, 0);
        // The trailing 1 selects this screen's variant of the shared content; the big-files screen
        // passes 0.
        ExplorerScreenContent3 block = new ExplorerScreenContent3(this, selectedFiles, favorites, haptics, launcher, selectionMode, viewMode, derivedFiles, menuExpanded, selectedFile, showSingleDelete, showMultiDelete, 1);
        ExplorerScaffold.Scaffold((Function3) ComposableLambdaKt.rememberComposableLambda(733889778, true, block, obj, 54), obj, 6);
        // Closes the group opened at the top of the method.
        obj.endReplaceableGroup();
    }
}
