/*
 * Inflates a list layout and attaches listeners to thirteen views: three ActivityClickListener
 * instances numbered 0 to 2 and ten ActionClickListener instances that also take their view,
 * numbered 0 to 9. The numbers are passed as arguments, so binding order does not have to follow
 * them. Everything is wired in onCreate, then a short toast is shown.
 */
package com.selrozo.brisazo.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.storage.ActionClickListener;
import app.actions11.ActivityClickListener;

public class ArchiveListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. A view id absent from it makes findViewById
        // return null, and the next call throws.
        setContentView(2131558718);

        findViewById(2131362922).setOnClickListener(new ActivityClickListener(this, 0));
        findViewById(2131364618).setOnClickListener(new ActivityClickListener(this, 1));
        View firstButton = findViewById(2131364560);
        // ActionClickListener numbering starts at 4 here, and 0 to 3 go to the seventh through
        // tenth of these views, so each value from 0 to 9 appears exactly once.
        firstButton.setOnClickListener(new ActionClickListener(this, firstButton, 4));
        findViewById(2131362698).setOnClickListener(new ActivityClickListener(this, 2));
        View secondButton = findViewById(2131363795);
        secondButton.setOnClickListener(new ActionClickListener(this, secondButton, 5));
        View thirdButton = findViewById(2131365103);
        thirdButton.setOnClickListener(new ActionClickListener(this, thirdButton, 6));
        View fourthButton = findViewById(2131364972);
        fourthButton.setOnClickListener(new ActionClickListener(this, fourthButton, 7));
        View fifthButton = findViewById(2131366353);
        fifthButton.setOnClickListener(new ActionClickListener(this, fifthButton, 8));
        View sixthButton = findViewById(2131362771);
        sixthButton.setOnClickListener(new ActionClickListener(this, sixthButton, 9));
        View seventhButton = findViewById(2131365561);
        seventhButton.setOnClickListener(new ActionClickListener(this, seventhButton, 0));
        View eighthButton = findViewById(2131363959);
        eighthButton.setOnClickListener(new ActionClickListener(this, eighthButton, 1));
        View ninthButton = findViewById(2131362155);
        ninthButton.setOnClickListener(new ActionClickListener(this, ninthButton, 2));
        View tenthButton = findViewById(2131367049);
        tenthButton.setOnClickListener(new ActionClickListener(this, tenthButton, 3));

        // Result below is never used
        Math.pow(Math.sqrt(557), 2);
        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(2131951777), Toast.LENGTH_SHORT).show();
    }
}
