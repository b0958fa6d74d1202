package com.selravo.file.manager.ui;

import paging.AppDatabaseHelper;
import paging.ContextHolder;

import material.ScaffoldKt;

import resources.RangeCodec;

import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.RememberScopeKt;
import runtime.ScopeHolder;

import composable.ComposableLambdaFactory;

import suppliers.SerializerSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.ui.main.ActivityHolder;

import screens.DelayedAction2;

public final class GuideActivity extends ActivityHolder {
    public static final int STATIC_INIT;

    static {
        STATIC_INIT = 0;
    }

    @Override
    public final void Content(Composer composer) {
        Integer[] imageRes;
        ComposerImpl obj = (ComposerImpl) composer;
        obj.startReplaceableGroup(-1950724344);
        // On first composition the empty sentinel comes back, so the coroutine scope is created
        // once and reused on every recomposition.
        Object it = obj.rememberedValue();
        ComposerEmpty composer2 = ComposerEmpty2.Empty;
        if (it == composer2) {
            CoroutineScope coroutineScope = RememberScopeKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, obj);
            it = new ScopeHolder(coroutineScope);
            obj.updateRememberedValue(it);
        }
        CoroutineScope scope = ((ScopeHolder) it).scope;
        obj.startReplaceableGroup(-576734190);
        // The supplier is remembered so rememberState receives the same function instance on each
        // recomposition.
        Object pageCount = obj.rememberedValue();
        if (pageCount == composer2) {
            pageCount = new SerializerSupplier(19);
            obj.updateRememberedValue(pageCount);
        }
        Function0 function = (Function0) pageCount;
        obj.endReplaceableGroup(false);
        AppDatabaseHelper state = ContextHolder.rememberState(function, obj);
        imageRes = new Integer[]{2131231607, 2131231608, 2131231609};
        // The string arrays are read again on every composition, so they follow the current
        // resource configuration.
        String[] titles = RangeCodec.resources(obj).getStringArray(2130903040);
        String[] descriptions = RangeCodec.resources(obj).getStringArray(2130903041);
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberComposableLambda(-1643784873, new DelayedAction2(state, scope, this, imageRes, titles, descriptions, 0), obj), obj, 805306368, 511);
        // Closes the group opened at the top of the method, so starts and ends stay balanced.
        obj.endReplaceableGroup(false);
    }
}
