/*
 * Wires up the main menu: after inflating its layout it attaches a listener to each of thirteen
 * buttons, then shows a short toast. Ten buttons use ActionClickListener7, built from the
 * activity, the button and an index from 0 to 9, each index used once. Two buttons use
 * StorageClickListener2, built from the activity and index 0 or 1. The settings button uses
 * AnimationClickHandler, built from the button and the number 21.
 */
package com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms;

import app.actions7.AnimationClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

import app.util.TaskTiming;
import app.util.ActionClickListener7;
import app.util.StorageClickListener2;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Any id absent from it makes
        // findViewById return null and the following call throw.
        setContentView(R.layout.activity_main_menu);

        View btnEditor = findViewById(R.id.btnEditor);
        // The indices do not follow declaration order: the editor gets 4, while archive gets 0. A
        // new entry that reused an index would get a listener differing from another only in its
        // view.
        btnEditor.setOnClickListener(new ActionClickListener7(this, btnEditor, 4));


        View btnSettings = findViewById(R.id.btnSettings);
        // This is the only menu entry whose listener gets no activity; AnimationClickHandler
        // receives just the view and 21.
        btnSettings.setOnClickListener(new AnimationClickHandler(btnSettings, 21));

        View btnSecuredImages = findViewById(R.id.btnSecuredImages);
        btnSecuredImages.setOnClickListener(new ActionClickListener7(this, btnSecuredImages, 5));

        View btnImages = findViewById(R.id.btnImages);
        btnImages.setOnClickListener(new ActionClickListener7(this, btnImages, 6));

        View btnInstagram = findViewById(R.id.btnInstagram);
        // StorageClickListener2 gets no view. The two buttons bound with it here take 0 and 1, and
        // the clicked view reaches the listener as the onClick argument.
        btnInstagram.setOnClickListener(new StorageClickListener2(this, 0));

        View btnFacebook = findViewById(R.id.btnFacebook);
        btnFacebook.setOnClickListener(new ActionClickListener7(this, btnFacebook, 7));

        View btnTelegram = findViewById(R.id.btnTelegram);
        btnTelegram.setOnClickListener(new StorageClickListener2(this, 1));

        View btnSecuredVideos = findViewById(R.id.btnSecuredVideos);
        btnSecuredVideos.setOnClickListener(new ActionClickListener7(this, btnSecuredVideos, 8));

        View btnVideos = findViewById(R.id.btnVideos);
        btnVideos.setOnClickListener(new ActionClickListener7(this, btnVideos, 9));

        View btnArchive = findViewById(R.id.btnArchive);
        btnArchive.setOnClickListener(new ActionClickListener7(this, btnArchive, 0));

        View btnDownloads = findViewById(R.id.btnDownloads);
        btnDownloads.setOnClickListener(new ActionClickListener7(this, btnDownloads, 1));

        View btnOpenInNewApp = findViewById(R.id.btnOpenInNewApp);
        btnOpenInNewApp.setOnClickListener(new ActionClickListener7(this, btnOpenInNewApp, 2));

        View btnSecuredMusic = findViewById(R.id.btnSecuredMusic);
        btnSecuredMusic.setOnClickListener(new ActionClickListener7(this, btnSecuredMusic, 3));

        long time = TaskTiming.pauseAndGetTime(123, 2.0);
        Date dateTime = new Date(time);
        String date = dateTime.toString();
        "TiT9KsqJzK0BZ4TyOy4ZlgCkl5qrZ8ZrhmVJm9xDYDwJDNfXDrt5ZxgbSnakM8Tr5MDvHac5UCfA3znMIprKaV6nATgfjOLv4mbd5Gt5BPCZoLXIpIt7oYuGgq9qgG3nZ7ZMM1GHwOXg6jS6TqShht"
                .toUpperCase();
        // The toast text comes from a string resource, displayed once all thirteen listeners are
        // attached.
        Toast.makeText(this, getString(R.string.main_menu_toast), Toast.LENGTH_SHORT).show();
    }
}
