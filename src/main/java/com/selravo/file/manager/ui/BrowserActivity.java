/*
 * Shows a web page with a title inside Compose content. open builds an explicit intent that
 * carries a title string id and a url, then starts this activity. onCreate reads the same two
 * extras back, turns on edge-to-edge drawing with dark status bar icons, and hands both values to
 * a content lambda installed with setContent.
 */
package com.selravo.file.manager.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.core.view.WindowInsetsControllerCompat;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.files.similar.BrowserContentLambda;

public final class BrowserActivity extends ComponentActivity {
    /** Opens the page at url under the title string titleRes. */
    public static void open(Context context, int titleRes, String url) {
        Intent intent = new Intent(context, BrowserActivity.class);
        // The extra keys here must match the ones onCreate reads, or the title falls back to 0 and
        // the url to an empty string.
        intent.putExtra("EXTRA_TITLE", titleRes);
        intent.putExtra("EXTRA_URL", url);
        context.startActivity(intent);
    }

    public static final int STATIC_INIT;

    static {
        STATIC_INIT = 0;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Turns edge-to-edge on before the window styling below.
        EdgeToEdge.enable(this);
        // Dark status bar icons over the light page.
        new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(true);
        int title = 0;
        Intent intent = getIntent();
        if (intent != null) {
            // getIntExtra yields 0 when the extra is absent, so a missing title arrives as 0.
            title = intent.getIntExtra("EXTRA_TITLE", 0);
        }
        String url;
        Intent intent2 = getIntent();
        if (intent2 == null || (url = intent2.getStringExtra("EXTRA_URL")) == null) {
            url = "";
        }
        // The content block is built once per onCreate and captured by the composable lambda,
        // which calls it with changed flags 0 on each composition.
        BrowserContentLambda content = new BrowserContentLambda(url, title, 1, this);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-961045080, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    content.invoke(composer, 0);
                    return Unit.INSTANCE;
                }));
    }
}
