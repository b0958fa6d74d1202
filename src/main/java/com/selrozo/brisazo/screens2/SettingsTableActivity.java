/*
 * Builds the settings screen from activity_a87, attaches a listener to each of its seventeen
 * buttons, and then shows a ready toast. ButtonClickListener receives the activity, the button and
 * an index, while NavigationClickListener2 receives only the activity and an index.
 * ButtonClickListener uses each of 0 to 10 once, and NavigationClickListener2 uses each of 0 to 5
 * once.
 */
package com.selrozo.brisazo.screens2;

import app.storage.NavigationClickListener2;
import app.storage.ButtonClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

import app.util.TaskTiming;

public class SettingsTableActivity extends Activity {

    @Override
    public final void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // Every lookup below depends on this layout. An id absent from it makes findViewById
        // return null, and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.activity_a87);

        View button0_0 = findViewById(R.id.buttonS87_0);
        button0_0.setOnClickListener(new ButtonClickListener(this, button0_0, 3));
        View button1_0 = findViewById(R.id.buttonS87_1);
        button1_0.setOnClickListener(new ButtonClickListener(this, button1_0, 4));
        View button2_0 = findViewById(R.id.buttonS87_2);
        button2_0.setOnClickListener(new ButtonClickListener(this, button2_0, 5));
        View button0_1 = findViewById(R.id.buttonS87_3);
        button0_1.setOnClickListener(new ButtonClickListener(this, button0_1, 6));
        View button1_1 = findViewById(R.id.buttonS87_4);
        button1_1.setOnClickListener(new ButtonClickListener(this, button1_1, 7));
        View button2_1 = findViewById(R.id.buttonS87_5);
        button2_1.setOnClickListener(new ButtonClickListener(this, button2_1, 8));
        View button0_2 = findViewById(R.id.buttonS87_6);
        // Moving a button between the two classes also changes the constructor arguments, because
        // NavigationClickListener2 is not given the button view.
        button0_2.setOnClickListener(new NavigationClickListener2(this, 5));
        View button1_2 = findViewById(R.id.buttonS87_7);
        button1_2.setOnClickListener(new ButtonClickListener(this, button1_2, 9));
        View button2_2 = findViewById(R.id.buttonS87_8);
        button2_2.setOnClickListener(new ButtonClickListener(this, button2_2, 10));
        View button0_3 = findViewById(R.id.buttonS87_9);
        button0_3.setOnClickListener(new NavigationClickListener2(this, 0));
        View button1_3 = findViewById(R.id.buttonS87_10);
        button1_3.setOnClickListener(new ButtonClickListener(this, button1_3, 0));
        View button2_3 = findViewById(R.id.buttonS87_11);
        button2_3.setOnClickListener(new NavigationClickListener2(this, 1));
        // From here on, buttons are looked up by literal integer ids instead of R.id constants.
        // These integers must match the ids generated for activity_a87 in the same build, or the
        // lookup returns null.
        findViewById(2131366578).setOnClickListener(new NavigationClickListener2(this, 2));
        View button1_4 = findViewById(2131366260);
        button1_4.setOnClickListener(new ButtonClickListener(this, button1_4, 1));
        View button2_4 = findViewById(2131362720);
        button2_4.setOnClickListener(new ButtonClickListener(this, button2_4, 2));
        findViewById(2131362976).setOnClickListener(new NavigationClickListener2(this, 3));
        findViewById(2131364679).setOnClickListener(new NavigationClickListener2(this, 4));

        // Results of these calls are not used
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        long pausedTime = TaskTiming.pauseAndGetTime(76, 2.0);
        String pausedTimeText = new Date(pausedTime).toString();
        TableLayout secondTableLayout = new TableLayout(this);
        secondTableLayout.setVisibility(View.VISIBLE);
        secondTableLayout.setEnabled(false);

        // The settsa string resource supplies the toast text, which is shown briefly every time
        // the activity is created.
        String message = this.getString(R.string.settsa);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
