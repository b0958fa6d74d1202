/*
 * Renders a three-page guide in Compose. Content remembers a coroutine scope tied to the
 * composition and a page-count supplier, and builds a pager state that starts at page 0. It reads
 * title and description string arrays and passes them, with three image ids and the system-bar
 * padding, to a scaffold content lambda. Remembered values are created only while their slot holds
 * the empty sentinel, so they persist across recompositions. Each startReplaceableGroup here is
 * closed by a matching endReplaceableGroup before the method returns.
 */
package com.selravo.file.manager.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.files.similar.ScaffoldContentLambda;
import app.ui.main.ActivityHolder;

public final class GuideActivity extends ActivityHolder {
    public static final int STATIC_INIT;

    static {
        STATIC_INIT = 0;
    }

    @Override
    public final void Content(Composer composer) {
        Integer[] imageRes;
        composer.startReplaceableGroup(-1950724344);
        Object scopeSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (scopeSlot == empty) {
            // Created only on first composition and wrapped so the scope is cancelled when the
            // remembered value is forgotten.
            CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            scopeSlot = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
            composer.updateRememberedValue(scopeSlot);
        }
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
        composer.startReplaceableGroup(-576734190);
        // The supplier is remembered so rememberPagerState receives the same function instance on each
        // recomposition.
        Object pageCountSlot = composer.rememberedValue();
        if (pageCountSlot == empty) {
            pageCountSlot = (Function0<Integer>) () -> 3;
            composer.updateRememberedValue(pageCountSlot);
        }
        Function0 pageCount = (Function0) pageCountSlot;
        composer.endReplaceableGroup();
        // Starts on page 0 with zero offset; the page count comes from the remembered supplier,
        // which always returns 3.
        PagerState state = PagerStateKt.rememberPagerState(0, 0f, pageCount, composer, 0, 3);
        // One image id per page, matching the three pages the supplier reports.
        imageRes = new Integer[]{2131231607, 2131231608, 2131231609};
        String[] titles = StringResources_androidKt.stringArrayResource(2130903040, composer, 0);
        String[] descriptions = StringResources_androidKt.stringArrayResource(2130903041, composer, 0);
        // The content gets the system bars' insets as its padding, as Scaffold gives them.
        WindowInsets bars = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6);
        new ScaffoldContentLambda(state, scope, this, imageRes, titles, descriptions, 0).invoke(WindowInsetsKt.asPaddingValues(bars, composer, 0), composer, 0);
        composer.endReplaceableGroup();
    }
}
