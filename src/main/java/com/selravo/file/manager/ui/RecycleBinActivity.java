package com.selravo.file.manager.ui;

import app.ui.SafeBoxContentLambda;

import belnolin.LocalContext;

import material.ScaffoldKt;

import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateHolder;

import composable.ComposableLambdaFactory;

import holder.DuplicateCache;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

import app.util.TaskTiming;

import app.ui.main.ActivityHolder;

public final class RecycleBinActivity extends ActivityHolder {
    public static final int STATIC_INIT;

    static {
        STATIC_INIT = 0;
    }

    @Override
    public final void Content(Composer composer) {
        ComposerImpl obj = (ComposerImpl) composer;
        obj.startReplaceableGroup(-602091654);
        Context context = (Context) obj.consume(LocalContext.current);
        // The null arguments are left to the library defaults, so collection follows this screen's
        // lifecycle.
        StateHolder binState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) recycleBinViewModel().flow,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) obj, 0, 7);
        obj.startReplaceableGroup(-1540044994);
        // Each slot below is created only when the empty sentinel is returned, which means on
        // first composition, and it keeps its value afterwards.
        Object selectedFile = obj.rememberedValue();
        ComposerEmpty composer2 = ComposerEmpty2.Empty;
        if (selectedFile == composer2) {
            selectedFile = new DuplicateCache();
            obj.updateRememberedValue(selectedFile);
        }
        DuplicateCache dialogOpen = (DuplicateCache) selectedFile;
        Object obj3 = TaskTiming.configureAndGet(obj, false, -1540041489);
        if (obj3 == composer2) {
            // Starts as not refreshing.
            obj3 = ComposeUtils.mutableStateOf(Boolean.FALSE);
            obj.updateRememberedValue(obj3);
        }
        MutableState refreshing = (MutableState) obj3;
        obj.endReplaceableGroup(false);
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberComposableLambda(1959526153, new SafeBoxContentLambda(dialogOpen, this, binState, context, refreshing, 2), obj), obj, 805306368, 511);
        // Closes the group opened at the top of the method. Removing it unbalances the composer's
        // groups.
        obj.endReplaceableGroup(false);
    }
}
