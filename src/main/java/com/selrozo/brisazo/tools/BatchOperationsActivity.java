package com.selrozo.brisazo.tools;

import handlers.IndexedClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

import app.actions11.SecretaryClickListener;

public class BatchOperationsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558926);

        View firstButton = findViewById(2131366345);
        // SecretaryClickListener indices cover 0-11 once each; registration starts at 3 and wraps
        // to 0-2 at the end.
        firstButton.setOnClickListener(new SecretaryClickListener(this, firstButton, 3));
        View secondButton = findViewById(2131362509);
        secondButton.setOnClickListener(new SecretaryClickListener(this, secondButton, 4));
        View thirdButton = findViewById(2131364879);
        thirdButton.setOnClickListener(new SecretaryClickListener(this, thirdButton, 5));
        View fourthButton = findViewById(2131363833);
        fourthButton.setOnClickListener(new SecretaryClickListener(this, fourthButton, 6));
        View fifthButton = findViewById(2131366554);
        fifthButton.setOnClickListener(new SecretaryClickListener(this, fifthButton, 7));
        View sixthButton = findViewById(2131363394);
        sixthButton.setOnClickListener(new SecretaryClickListener(this, sixthButton, 8));
        View seventhButton = findViewById(2131366284);
        seventhButton.setOnClickListener(new SecretaryClickListener(this, seventhButton, 9));
        View eighthButton = findViewById(2131363887);
        eighthButton.setOnClickListener(new SecretaryClickListener(this, eighthButton, 10));
        View ninthButton = findViewById(2131364150);
        ninthButton.setOnClickListener(new SecretaryClickListener(this, ninthButton, 11));
        View tenthButton = findViewById(2131364782);
        tenthButton.setOnClickListener(new SecretaryClickListener(this, tenthButton, 0));
        View eleventhButton = findViewById(2131362910);
        eleventhButton.setOnClickListener(new SecretaryClickListener(this, eleventhButton, 1));
        View twelfthButton = findViewById(2131363169);
        twelfthButton.setOnClickListener(new SecretaryClickListener(this, twelfthButton, 2));
        // IndexedClickHandler takes only the activity and index 23, not the view.
        findViewById(2131361911).setOnClickListener(new IndexedClickHandler(this, 23));

        // Results below are never used
        Math.pow(Math.sqrt(178), 2);
        Math.pow(Math.sqrt(299), 2);
        // The returned long is read as epoch milliseconds by the Date constructor below.
        long pausedTime = TaskTiming.pauseAndGetTime(886, 2);
        Date date = new Date(pausedTime);
        date.toString();

        // Appears on every onCreate, so again after the activity is recreated.
        Toast.makeText(this, getString(2131952818), Toast.LENGTH_SHORT).show();
    }
}
