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
        Object obj1 = obj.rememberedValue();
        Object composer2 = Composer.Companion.getEmpty();
        if (obj1 == composer2) {
            obj1 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(obj1);
        }
        MutableState menuExpanded = (MutableState) obj1;
        Object obj2 = TaskTiming.configureAndGet(obj, false, -2102834077);
        if (obj2 == composer2) {
            obj2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(obj2);
        }
        MutableState selectionMode = (MutableState) obj2;
        Object obj3 = TaskTiming.configureAndGet(obj, false, -2102832087);
        if (obj3 == composer2) {
            // Null means no file is selected yet.
            obj3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(obj3);
        }
        MutableState selectedFile = (MutableState) obj3;
        Object obj4 = TaskTiming.configureAndGet(obj, false, -2102829880);
        if (obj4 == composer2) {
            obj4 = new SnapshotStateList();
            obj.updateRememberedValue(obj4);
        }
        SnapshotStateList selectedFiles = (SnapshotStateList) obj4;
        obj.endReplaceableGroup();
        HapticFeedback haptics = (HapticFeedback) obj.consume(CompositionLocalsKt.getLocalHapticFeedback());
        obj.startReplaceableGroup(-2102825853);
        Object obj5 = obj.rememberedValue();
        if (obj5 == composer2) {
            obj5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(obj5);
        }
        MutableState showMultiDelete = (MutableState) obj5;
        Object obj6 = TaskTiming.configureAndGet(obj, false, -2102823517);
        if (obj6 == composer2) {
            obj6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(obj6);
        }
        MutableState showSingleDelete = (MutableState) obj6;
        Object obj7 = TaskTiming.configureAndGet(obj, false, -2102821589);
        if (obj7 == composer2) {
            // Every fresh composition starts in list mode.
            obj7 = SnapshotStateKt.mutableStateOf(ViewMode.List, SnapshotStateKt.structuralEqualityPolicy());
            obj.updateRememberedValue(obj7);
        }
        MutableState viewMode = (MutableState) obj7;
        Object obj8 = TaskTiming.configureAndGet(obj, false, -2102819351);
        if (obj8 == composer2) {
            // Derived from the collected files, so it recomputes only when the files state it
            // reads changes.
            obj8 = SnapshotStateKt.derivedStateOf(new ExplorerStateAction(homeState, 3));
            obj.updateRememberedValue(obj8);
        }
        State derivedFiles = (State) obj8;
        obj.endReplaceableGroup();
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        obj.startReplaceableGroup(-2102812310);
        // Rebuilds the result handler when the activity instance differs. Otherwise the handler
        // would keep the earlier activity.
        boolean changed = obj.changed(this);
        Object rememberedValue = obj.rememberedValue();
        if (changed || rememberedValue == composer2) {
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
