/*
 * Inflates a utilities layout and binds thirteen views to three listener kinds. Nine are
 * MultiActionClickListener instances that take the activity and their own view, numbered 0 to 8,
 * three are SecretaryClickListener instances given only the activity, numbered 0 to 2, and one is
 * an AnimationClickHandler given only its view and 29. Each numbered kind keeps unique values,
 * assigned out of binding order.
 */
package com.selrozo.brisazo.tools;

import app.actions7.AnimationClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions11.MultiActionClickListener;
import app.actions6.SecretaryClickListener;

public class UtilityToolsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, or findViewById returns null and the listener calls
        // throw NullPointerException.
        setContentView(2131558937);

        View firstButton = findViewById(2131362384);
        firstButton.setOnClickListener(new MultiActionClickListener(this, firstButton, 2));
        View secondButton = findViewById(2131361900);
        secondButton.setOnClickListener(new MultiActionClickListener(this, secondButton, 3));
        View thirdButton = findViewById(2131363045);
        thirdButton.setOnClickListener(new MultiActionClickListener(this, thirdButton, 4));
        View fourthButton = findViewById(2131363655);
        fourthButton.setOnClickListener(new MultiActionClickListener(this, fourthButton, 5));
        View fifthButton = findViewById(2131366220);
        fifthButton.setOnClickListener(new MultiActionClickListener(this, fifthButton, 6));
        View sixthButton = findViewById(2131363117);
        sixthButton.setOnClickListener(new MultiActionClickListener(this, sixthButton, 7));
        View seventhButton = findViewById(2131366104);
        // Unlike every other listener here, AnimationClickHandler is not given the activity, only
        // the view and 29.
        seventhButton.setOnClickListener(new AnimationClickHandler(seventhButton, 29));
        // SecretaryClickListener values run 2, 0, 1 in binding order, and each view gets its own
        // instance.
        findViewById(2131366563).setOnClickListener(new SecretaryClickListener(this, 2));
        View eighthButton = findViewById(2131366467);
        eighthButton.setOnClickListener(new MultiActionClickListener(this, eighthButton, 8));
        View ninthButton = findViewById(2131367124);
        // MultiActionClickListener numbering wraps from 8 to 0 here, and the last one bound takes
        // 1.
        ninthButton.setOnClickListener(new MultiActionClickListener(this, ninthButton, 0));
        findViewById(2131361940).setOnClickListener(new SecretaryClickListener(this, 0));
        View tenthButton = findViewById(2131364104);
        tenthButton.setOnClickListener(new MultiActionClickListener(this, tenthButton, 1));
        findViewById(2131362699).setOnClickListener(new SecretaryClickListener(this, 1));

        // Results below are never used
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        "WlD1AA6ftK7QvXmaPayeKmMEbAraOyOT4kuFA3wadVTGRa0DkK6ttY5Df0du50s37s4xv9wllubXSRQXxC4vcDTGRLp8s4jXzR2SpbuykKGe3bQq6khanQ55g7U9hWElSkczZflDMS8gOnhaf3FQxgymKyycNFch9r5kN8d4J6ysQ79i".toUpperCase();

        // Shown on every onCreate, including recreation after a rotation.
        Toast.makeText(this, getString(2131951999), Toast.LENGTH_SHORT).show();
    }
}
