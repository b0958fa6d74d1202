/*
 * Inflates a layout and wires eleven views. Nine get an ActivityActionListener2 built from the
 * activity, the view and an index from 0 to 8. Two get a StorageClickListener with indices 0 and 1
 * and no view. It then upper-cases a string, computes two square-root and power values and shows a
 * short toast.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;

import app.actions12.ActivityActionListener2;
import app.actions9.StorageClickListener;

public class StorageActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById, or the lookups return null.
        setContentView(2131558889);
        // Indices start at 2 and reach 8 before 0 and 1 appear at the end; each is paired with its
        // own view ID, so order in the block carries no meaning.
        android.view.View activityActionView2 = findViewById(2131362632); activityActionView2.setOnClickListener(new ActivityActionListener2(this, activityActionView2, 2));
android.view.View activityActionView3 = findViewById(2131366737); activityActionView3.setOnClickListener(new ActivityActionListener2(this, activityActionView3, 3));
android.view.View activityActionView4 = findViewById(2131365418); activityActionView4.setOnClickListener(new ActivityActionListener2(this, activityActionView4, 4));
// StorageClickListener receives the activity and an index only, not the view.
android.view.View storageView0 = findViewById(2131363205); storageView0.setOnClickListener(new StorageClickListener(this, 0));
android.view.View activityActionView5 = findViewById(2131362567); activityActionView5.setOnClickListener(new ActivityActionListener2(this, activityActionView5, 5));
android.view.View storageView1 = findViewById(2131366719); storageView1.setOnClickListener(new StorageClickListener(this, 1));
android.view.View activityActionView6 = findViewById(2131362086); activityActionView6.setOnClickListener(new ActivityActionListener2(this, activityActionView6, 6));
android.view.View activityActionView7 = findViewById(2131362450); activityActionView7.setOnClickListener(new ActivityActionListener2(this, activityActionView7, 7));
android.view.View activityActionView8 = findViewById(2131362944); activityActionView8.setOnClickListener(new ActivityActionListener2(this, activityActionView8, 8));
android.view.View activityActionView0 = findViewById(2131363635); activityActionView0.setOnClickListener(new ActivityActionListener2(this, activityActionView0, 0));
android.view.View activityActionView1 = findViewById(2131361906); activityActionView1.setOnClickListener(new ActivityActionListener2(this, activityActionView1, 1));
        // Return values below are discarded.
        "CI6KOJmSO9xixTSJQmHXvpnJIb9ymp5ZQ0OUu3bmchvn8K2NjV6WEDKzDjkvQj47vcQKSezHhwUWbXvkeO3MQzhg".toUpperCase();
        Math.pow(Math.sqrt(145), 2.0);
        Math.pow(Math.sqrt(203), 2.0);
                // The toast runs last, after every listener has been attached.
                android.widget.Toast.makeText(this, getString(2131951892), android.widget.Toast.LENGTH_SHORT).show();
    }
}
