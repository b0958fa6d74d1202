package com.selravo.file.manager.ui.explorer;

import belnolin.CompositionLocals;

import material.ScaffoldKt;

import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateHolder;

import composable.ComposableLambdaFactory;

import androidx.fragment.app.S_2;

import activitycompose.ListStateHolder;

import activityresult.StringResources;

import com.selravo.file.manager.viewModel.ViewMode;

import holder.DuplicateCache;

import kotlin.jvm.functions.Function1;

import selection.SelectionController;

import app.util.TaskTiming;

import app.ui.main.ActivityHolder;

import app.explorer.ui.EmptyFolderFileHandler;
import app.explorer.ui.ExplorerScreenContent3;
import app.explorer.ui.ExplorerStateAction;

public final class EmptyFolderActivity extends ActivityHolder {
    public static final int STATIC_INIT;

    static {
        STATIC_INIT = 0;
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
        MutableState files = ComposeUtils.collectAsState(viewModel().files, obj);
        MutableState selection = ComposeUtils.collectAsState(selectionViewModel().selection, obj);
        obj.startReplaceableGroup(-2102835965);
        // Each remembered slot is created only when the empty sentinel comes back, so the values
        // survive recomposition.
        Object obj1 = obj.rememberedValue();
        ComposerEmpty composer2 = ComposerEmpty2.Empty;
        if (obj1 == composer2) {
            obj1 = ComposeUtils.mutableStateOf(Boolean.FALSE);
            obj.updateRememberedValue(obj1);
        }
        MutableState dialogOpen = (MutableState) obj1;
        Object obj2 = TaskTiming.configureAndGet(obj, false, -2102834077);
        if (obj2 == composer2) {
            obj2 = ComposeUtils.mutableStateOf(Boolean.FALSE);
            obj.updateRememberedValue(obj2);
        }
        MutableState searchActive = (MutableState) obj2;
        Object obj3 = TaskTiming.configureAndGet(obj, false, -2102832087);
        if (obj3 == composer2) {
            // Null means no file is selected yet.
            obj3 = ComposeUtils.mutableStateOf(null);
            obj.updateRememberedValue(obj3);
        }
        MutableState selectedFile = (MutableState) obj3;
        Object obj4 = TaskTiming.configureAndGet(obj, false, -2102829880);
        if (obj4 == composer2) {
            obj4 = new DuplicateCache();
            obj.updateRememberedValue(obj4);
        }
        DuplicateCache cache = (DuplicateCache) obj4;
        obj.endReplaceableGroup(false);
        SelectionController composition = (SelectionController) obj.consume(CompositionLocals.selectionController);
        obj.startReplaceableGroup(-2102825853);
        Object obj5 = obj.rememberedValue();
        if (obj5 == composer2) {
            obj5 = ComposeUtils.mutableStateOf(Boolean.FALSE);
            obj.updateRememberedValue(obj5);
        }
        MutableState showHidden = (MutableState) obj5;
        Object obj6 = TaskTiming.configureAndGet(obj, false, -2102823517);
        if (obj6 == composer2) {
            obj6 = ComposeUtils.mutableStateOf(Boolean.FALSE);
            obj.updateRememberedValue(obj6);
        }
        MutableState menuExpanded = (MutableState) obj6;
        Object obj7 = TaskTiming.configureAndGet(obj, false, -2102821589);
        if (obj7 == composer2) {
            // Every fresh composition starts in list mode.
            obj7 = ComposeUtils.mutableStateOf(ViewMode.List);
            obj.updateRememberedValue(obj7);
        }
        MutableState viewMode = (MutableState) obj7;
        Object obj8 = TaskTiming.configureAndGet(obj, false, -2102819351);
        if (obj8 == composer2) {
            // Derived from the collected files, so it recomputes only when the files state it
            // reads changes.
            obj8 = ComposeUtils.derivedStateOf(new ExplorerStateAction(files, 3));
            obj.updateRememberedValue(obj8);
        }
        StateHolder derivedFiles = (StateHolder) obj8;
        obj.endReplaceableGroup(false);
        S_2 contract = new S_2(3);
        obj.startReplaceableGroup(-2102812310);
        // Rebuilds the result handler when the activity instance differs. Otherwise the handler
        // would keep the earlier activity.
        boolean changed = obj.changed(this);
        Object rememberedValue = obj.rememberedValue();
        if (changed || rememberedValue == composer2) {
            rememberedValue = new EmptyFolderFileHandler(selectedFile, this);
            obj.updateRememberedValue(rememberedValue);
        }
        Function1 onResult = (Function1) rememberedValue;
        obj.endReplaceableGroup(false);
        // Registers the contract with the remembered handler, and the handler writes into
        // selectedFile.
        ListStateHolder listState = StringResources.rememberList(contract, onResult, obj, 0);
        // The trailing 1 selects this screen's variant of the shared content; the big-files screen
        // passes 0.
        ExplorerScreenContent3 block = new ExplorerScreenContent3(this, cache, selection, composition, listState, searchActive, viewMode, derivedFiles, dialogOpen, selectedFile, menuExpanded, showHidden, 1);
        ComposerImpl obj9 = obj;
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberComposableLambda(733889778, block, obj), obj9, 805306368, 511);
        // Closes the group opened at the top of the method.
        obj9.endReplaceableGroup(false);
    }
}
