/*
 * Sets up a file-view screen from demo_media_fileviews by attaching one of two listener types to
 * each of ten controls, then shows a short toast. FileResetClickListener takes the activity and an
 * integer, with 0 to 4 spread across five buttons. ViewActionClickListener also takes the clicked
 * view and gets 0 to 4 across the other five.
 */
package com.brisazo.app;

import app.clicks3.FileResetClickListener;
import app.clicks3.ViewActionClickListener;

import com.apps.filesecretary.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.Date;

public class LayoutDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_media_fileviews);

        View favoritesBtn = findViewById(R.id.favorites_btn);
        // favorites_btn and btn_favorites are separate ids with separate listener types; changing
        // one leaves the other untouched.
        favoritesBtn.setOnClickListener(new FileResetClickListener(this, 1));

        View btnSearch = findViewById(R.id.btn_search);
        btnSearch.setOnClickListener(new ViewActionClickListener(this, btnSearch, 0));

        View btnFavorites = findViewById(R.id.btn_favorites);
        btnFavorites.setOnClickListener(new ViewActionClickListener(this, btnFavorites, 1));

        View btnSettings = findViewById(R.id.btn_settings);
        btnSettings.setOnClickListener(new ViewActionClickListener(this, btnSettings, 2));

        View nextFileBtn = findViewById(R.id.next_file_btn);
        nextFileBtn.setOnClickListener(new FileResetClickListener(this, 2));

        View prevFileBtn = findViewById(R.id.prev_file_btn);
        prevFileBtn.setOnClickListener(new FileResetClickListener(this, 3));

        View fileSettingsBtn = findViewById(R.id.file_settings_btn);
        fileSettingsBtn.setOnClickListener(new FileResetClickListener(this, 4));

        View copyBtn = findViewById(R.id.copy_btn);
        copyBtn.setOnClickListener(new ViewActionClickListener(this, copyBtn, 3));

        View soundSettingsBtn = findViewById(R.id.sound_settings_btn);
        soundSettingsBtn.setOnClickListener(new ViewActionClickListener(this, soundSettingsBtn, 4));

        View filesBtn = findViewById(R.id.files_btn);
        // files_btn is wired last yet gets 0, so the integers follow no wiring order; keep each
        // value with its button when reordering these blocks.
        filesBtn.setOnClickListener(new FileResetClickListener(this, 0));

        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);

        FrameLayout frameLayout2 = new FrameLayout(this);
        frameLayout2.setVisibility(View.VISIBLE);
        frameLayout2.setEnabled(false);

        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();

        // The message comes from a numeric resource id rather than a named R.string constant.
        Toast.makeText(this, getString(2131951926), Toast.LENGTH_SHORT).show();
    }
}
