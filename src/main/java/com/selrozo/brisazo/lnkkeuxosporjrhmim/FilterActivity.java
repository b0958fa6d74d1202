/*
 * Sets up the search filter screen from the filters_for_search layout and wires fourteen views
 * before showing a short toast. Eight views get an app.clicks2.AnimatedActionListener taking this
 * activity, the view and an index from 0 to 7. Five get an app.clicks2.FileActionListener taking
 * the activity and an index from 0 to 4. The preference wrapper gets an
 * app.actions5.ClickAnimationListener given only the view and the number 20, without the activity.
 */
package com.selrozo.brisazo.lnkkeuxosporjrhmim;

import com.selrozo.brisazo.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class FilterActivity extends Activity {
    /**
     * The method is final, so this setup cannot be overridden. Every lookup below depends on
     * setContentView having run first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filters_for_search);
        // Index 4 is registered first, ahead of 0 to 3. A view keeps only its latest click
        // listener, so order would matter only if two registrations targeted the same id, and none
        // here do.
        findViewById(R.id.btn_smart_menu).setOnClickListener(new app.clicks2.FileActionListener(this, 4));
        View photosLink = findViewById(R.id.linkText_photos);
        photosLink.setOnClickListener(new app.clicks2.AnimatedActionListener(this, photosLink, 1));
        View musicLink = findViewById(R.id.linkText_music);
        musicLink.setOnClickListener(new app.clicks2.AnimatedActionListener(this, musicLink, 2));
        View preferenceWrapper = findViewById(R.id.preference_wrapper);
        preferenceWrapper.setOnClickListener(new app.actions5.ClickAnimationListener(preferenceWrapper, 20));
        View audioLink = findViewById(R.id.linkText_audio);
        audioLink.setOnClickListener(new app.clicks2.AnimatedActionListener(this, audioLink, 3));
        View archivesLink = findViewById(R.id.linkText_archives);
        archivesLink.setOnClickListener(new app.clicks2.AnimatedActionListener(this, archivesLink, 4));
        View videoLink = findViewById(R.id.linkText_video);
        videoLink.setOnClickListener(new app.clicks2.AnimatedActionListener(this, videoLink, 5));
        View preferenceTitle = findViewById(R.id.preference_title);
        preferenceTitle.setOnClickListener(new app.clicks2.AnimatedActionListener(this, preferenceTitle, 6));
        View secondPreferenceTitle = findViewById(R.id.second_preference_title);
        secondPreferenceTitle.setOnClickListener(new app.clicks2.AnimatedActionListener(this, secondPreferenceTitle, 7));
        findViewById(R.id.txt_data_duplicate).setOnClickListener(new app.clicks2.FileActionListener(this, 0));
        findViewById(R.id.pref_fontSize).setOnClickListener(new app.clicks2.FileActionListener(this, 1));
        findViewById(R.id.et_allergy_regimen_list_f0).setOnClickListener(new app.clicks2.FileActionListener(this, 2));
        View convertPdf = findViewById(R.id.btn_conver_pdf);
        convertPdf.setOnClickListener(new app.clicks2.AnimatedActionListener(this, convertPdf, 0));
        findViewById(R.id.text_display_seconds).setOnClickListener(new app.clicks2.FileActionListener(this, 3));
        double root = Math.sqrt(695);
        Math.pow(root, 2);
        String text = "eiNNhYTrluRuwOWSGfS22Tbeq42NOiMsjcGkw8UTP5YYILxD0SkrTM7HpdLhA0i5cj9oKgTZp0gKaPsPk2fcWs87SyDkGgQqptePoeaPstIfhpfRb";
        text.toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        // The toast is the last step, so it appears only if every listener registration above
        // succeeded.
        Toast.makeText(this, getString(R.string.intro_screens), Toast.LENGTH_SHORT).show();
    }
}
