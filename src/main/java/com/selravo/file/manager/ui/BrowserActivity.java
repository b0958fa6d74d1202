package com.selravo.file.manager.ui;

import composable.ComposableLambda;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import activitycompose.ComponentActivityKt;

import tasks.BackgroundTask12;

import insets.EdgeToEdgeApi26;
import insets.EdgeToEdgeApi30;
import insets.EdgeToEdgeApi35;

import app.files.similar.BrowserContentLambda;

public final class BrowserActivity extends ComponentActivity {
    public static final int STATIC_INIT;

    static {
        STATIC_INIT = 0;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Turns edge-to-edge on before the version-specific window styling below.
        EdgeToEdge.enable(this);
        Window frame = getWindow();
        View decorView = getWindow().getDecorView();
        BackgroundTask12 holder = new BackgroundTask12(decorView);
        // The style object chosen depends on the running platform level.
        int i7 = Build.VERSION.SDK_INT;
        if (i7 >= 35) {
            new EdgeToEdgeApi35(frame, holder, 1).applyStyle(true);
        } else if (i7 >= 30) {
            new EdgeToEdgeApi30(frame, holder, 1).applyStyle(true);
        } else if (i7 >= 26) {
            new EdgeToEdgeApi26(frame, holder, 0).applyStyle(true);
        } else {
            new EdgeToEdgeApi30(frame, holder, 0).applyStyle(true);
        }
        // Stays 0 when there is no intent or the intent has no EXTRA_TITLE.
        int title = 0;
        Intent intent = getIntent();
        if (intent != null) {
            title = intent.getIntExtra("EXTRA_TITLE", 0);
        }
        String url;
        Intent intent2 = getIntent();
        // A missing intent or a missing EXTRA_URL both fall back to an empty URL, so the content
        // never receives null.
        if (intent2 == null || (url = intent2.getStringExtra("EXTRA_URL")) == null) {
            url = "";
        }
        BrowserContentLambda content = new BrowserContentLambda(url, title, 1, this);
        ComponentActivityKt.setContent(this, new ComposableLambda(-961045080, content, true));
    }
}
