package com.selravo.file.manager.ui.explorer;

import belnolin.CompositionLocals;

import material.ScaffoldKt;

import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.MutableState;

import composable.ComposableLambdaFactory;

import holder.DuplicateCache;

import selection.SelectionController;

import app.util.TaskTiming;

import app.ui.main.ActivityHolder;

import screens.DelayedAction2;

public final class FavoriteFilesActivity extends ActivityHolder {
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
        obj.startReplaceableGroup(490760225);
        MutableState selection = ComposeUtils.collectAsState(selectionViewModel().selection, obj);
        obj.startReplaceableGroup(-516761885);
        // The slots are created once, on the empty sentinel, and then reused. The first one is
        // passed on as showHidden.
        Object searchActive = obj.rememberedValue();
        ComposerEmpty composer2 = ComposerEmpty2.Empty;
        if (searchActive == composer2) {
            searchActive = ComposeUtils.mutableStateOf(Boolean.FALSE);
            obj.updateRememberedValue(searchActive);
        }
        MutableState showHidden = (MutableState) searchActive;
        Object obj2 = TaskTiming.configureAndGet(obj, false, -516759997);
        if (obj2 == composer2) {
            obj2 = ComposeUtils.mutableStateOf(Boolean.FALSE);
            obj.updateRememberedValue(obj2);
        }
        MutableState dialogOpen = (MutableState) obj2;
        Object obj3 = TaskTiming.configureAndGet(obj, false, -516758007);
        if (obj3 == composer2) {
            // Null means no file is selected yet.
            obj3 = ComposeUtils.mutableStateOf(null);
            obj.updateRememberedValue(obj3);
        }
        MutableState selectedFile = (MutableState) obj3;
        Object obj4 = TaskTiming.configureAndGet(obj, false, -516755800);
        if (obj4 == composer2) {
            obj4 = new DuplicateCache();
            obj.updateRememberedValue(obj4);
        }
        DuplicateCache expandedFile = (DuplicateCache) obj4;
        obj.endReplaceableGroup(false);
        SelectionController composition = (SelectionController) obj.consume(CompositionLocals.selectionController);
        // The content lambda is remembered under a fixed key and receives the selection, the
        // controller and the remembered slots.
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberComposableLambda(-118994766, new DelayedAction2(selection, this, composition, expandedFile, dialogOpen, showHidden, 2), obj), obj, 805306368, 511);
        obj.endReplaceableGroup(false);
    }
}
