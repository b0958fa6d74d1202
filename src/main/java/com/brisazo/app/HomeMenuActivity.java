/*
 * Builds the home menu by inflating menu_home, wiring fourteen buttons to one of two listener
 * types, and finishing with a short toast. ClickActionHandler2 receives the activity, the button
 * and an integer, and its eight buttons get 0 through 7, each used once. TaskClickListener
 * receives only the activity and an integer, and its six buttons get 0 through 5, each used once.
 * The integers are not in wiring order, so any added or moved button needs a value checked against
 * the rest of its listener type.
 */
package com.brisazo.app;

import app.clicks4.ClickActionHandler2;
import app.actions3.TaskClickListener;

import com.apps.filesecretary.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class HomeMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_home);

        View startMediaBtn = findViewById(R.id.start_media_btn);
        // Each lookup assumes the id exists in menu_home; a missing id returns null, the chained
        // setOnClickListener throws, and onCreate stops before the remaining buttons and the
        // toast.
        startMediaBtn.setOnClickListener(new ClickActionHandler2(this, startMediaBtn, 3));

        View trainingBtn = findViewById(R.id.training_btn);
        trainingBtn.setOnClickListener(new ClickActionHandler2(this, trainingBtn, 4));

        View aboutBtn = findViewById(R.id.about_btn);
        // The about button uses the two-argument TaskClickListener, which never receives the
        // clicked view, unlike the ClickActionHandler2 buttons around it.
        aboutBtn.setOnClickListener(new TaskClickListener(this, 2));

        View resultsBtn = findViewById(R.id.results_btn);
        resultsBtn.setOnClickListener(new ClickActionHandler2(this, resultsBtn, 5));

        View statisticsBtn = findViewById(R.id.statistics_btn);
        statisticsBtn.setOnClickListener(new TaskClickListener(this, 3));

        View helpBtn = findViewById(R.id.help_btn);
        helpBtn.setOnClickListener(new TaskClickListener(this, 4));

        View faqBtn = findViewById(R.id.faq_btn);
        faqBtn.setOnClickListener(new ClickActionHandler2(this, faqBtn, 6));

        View feedbackBtn = findViewById(R.id.feedback_btn);
        feedbackBtn.setOnClickListener(new TaskClickListener(this, 5));

        View termsBtn = findViewById(R.id.terms_btn);
        termsBtn.setOnClickListener(new ClickActionHandler2(this, termsBtn, 7));

        View privacyBtn = findViewById(R.id.privacy_btn);
        privacyBtn.setOnClickListener(new ClickActionHandler2(this, privacyBtn, 0));

        View settingsBtn = findViewById(R.id.settings_btn);
        settingsBtn.setOnClickListener(new ClickActionHandler2(this, settingsBtn, 1));

        View exitBtn = findViewById(R.id.exit_btn);
        exitBtn.setOnClickListener(new ClickActionHandler2(this, exitBtn, 2));

        View languageSelectionBtn = findViewById(R.id.language_selection_btn);
        languageSelectionBtn.setOnClickListener(new TaskClickListener(this, 0));

        View tutorialBtn = findViewById(R.id.tutorial_btn);
        tutorialBtn.setOnClickListener(new TaskClickListener(this, 1));

        "MaVYCEU1epJcE0oVwCLAc1YfkxHxNluOZLEcrRbaXymbqtqcIKF6N2qPw0iiDxlU7L2KSqzdKBEx73FBGnyug".toUpperCase();
        "Hq8PgCSM5zJI2O4TRQTvsBJlI0qUrY3AnHtcfO4fsusqPkkBZ7cibT8F4WW8WIlQQUkyafoCw9dK7HJrBZY9MhSOEroEFTMPN3lrzOswBwsaq37TirWEp4YwxuwEmG4kEEdXroXUPM"
                .toUpperCase();
        "FGB8X8bYkIcZDN192uZYUMF3wF74D2WEJwxIYBzMNqrO6Ff9fKuW79ukW4xtZbopiTj".toUpperCase();
        "5oWdMbrlq8qIM".toUpperCase();
        double pow = Math.pow(Math.sqrt(311.0), 2);

        // Runs only after every listener is attached, so a failed lookup above means this toast
        // never shows.
        Toast.makeText(this, getString(2131952371), Toast.LENGTH_SHORT).show();
    }
}
