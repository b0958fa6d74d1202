/*
 * Sets up the main menu. onCreate inflates its layout, looks up nineteen views by id, gives each
 * one a new click listener, and then shows a short toast from a string resource. ClickHandler
 * serves fourteen of the views, each built with the activity, its view and an index from 0 to 13.
 * ScreenActionListener serves the other five with the activity and an index from 0 to 4. Apart
 * from the view, the index is the only argument that differs between two listeners of the same
 * class, so it is what tells them apart.
 */
package com.selrozo.brisazo.screens;

import app.actions9.ClickHandler;
import app.actions5.ScreenActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.util.TaskTiming;

import com.app.filesecretary.R;

public class MainMenuActivity extends Activity {
  @Override public final void onCreate(Bundle savedInstanceState) {
    // Marking the override final means subclasses cannot change this wiring. setContentView has to
    // come first because the lookups below search the inflated layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.puais_hzweoaiesgwe);
    final View v0 = findViewById(R.id.sftzoi_pkfzjs);
    // Indices are not assigned in lookup order: ClickHandler gets 7 to 13 first and 0 to 6 later.
    // Moving a number to another view moves the listener built from it along with it.
    v0.setOnClickListener(new ClickHandler(this, v0, 7));
    final View v1 = findViewById(R.id.xn_sznlpkwoatywpehgyhw);
    // ScreenActionListener is given only the activity and an index, not the view. It gets indices
    // 3 and 4 here and 0, 1 and 2 further down.
    v1.setOnClickListener(new ScreenActionListener(this, 3));
    final View v2 = findViewById(R.id.czkuawezcsatsc);
    v2.setOnClickListener(new ScreenActionListener(this, 4));
    final View v3 = findViewById(R.id.fsespipapgficiwwwvczj);
    v3.setOnClickListener(new ClickHandler(this, v3, 8));
    final View v4 = findViewById(R.id.wjlioloci_rfwwwkaqvqjfw);
    v4.setOnClickListener(new ClickHandler(this, v4, 9));
    final View v5 = findViewById(R.id.msittp_wridoctzsvwj);
    v5.setOnClickListener(new ClickHandler(this, v5, 10));
    final View v6 = findViewById(R.id.rkqm_rcwktfvbakipioj);
    v6.setOnClickListener(new ClickHandler(this, v6, 11));
    final View v7 = findViewById(R.id.pwngwrdfswwcqowk);
    v7.setOnClickListener(new ClickHandler(this, v7, 12));
    final View v8 = findViewById(R.id.dhftwyqixtoxemzhvniw);
    v8.setOnClickListener(new ClickHandler(this, v8, 13));
    final View v9 = findViewById(R.id.nrjbzekgjb);
    v9.setOnClickListener(new ScreenActionListener(this, 0));
    final View v10 = findViewById(R.id.lhdzci);
    v10.setOnClickListener(new ClickHandler(this, v10, 0));
    final View v11 = findViewById(R.id.pjxkgipklz);
    v11.setOnClickListener(new ScreenActionListener(this, 1));
    final View v12 = findViewById(R.id.pwqs_quofejpjymvb);
    v12.setOnClickListener(new ClickHandler(this, v12, 1));
    final View v13 = findViewById(R.id.tdffb_wtmoy);
    v13.setOnClickListener(new ClickHandler(this, v13, 2));
    final View v14 = findViewById(R.id.nuook_hpsgwrtbcxzfypz);
    v14.setOnClickListener(new ClickHandler(this, v14, 3));
    final View v15 = findViewById(R.id.dmmckypoyj);
    v15.setOnClickListener(new ClickHandler(this, v15, 4));
    final View v16 = findViewById(R.id.jhrrtgeakw);
    v16.setOnClickListener(new ClickHandler(this, v16, 5));
    final View v17 = findViewById(R.id.ffu_titupoxjrtx);
    v17.setOnClickListener(new ClickHandler(this, v17, 6));
    final View v18 = findViewById(R.id.ootgj);
    v18.setOnClickListener(new ScreenActionListener(this, 2));
    String firstText = "QnALJsCFGVEW2Pp1y7wV1dDx7rvjVqddKmBZIihOq7K1MGHQO3sA94HWKRX6KmrxELh7LHzeayydeSwVJyD9ze5q7uKz2xIQswKl8u9ZdV4EEb7YfHNW74xF6pxEvwLg";
    firstText = firstText.toUpperCase();
    Math.pow(Math.sqrt(628),2.0);
    TaskTiming.powerAndUpper("K0omoCA99AIIw8fRv62tIy8opWKQPSjj1VJTpZiXClcqrRGiXZKvz3VgUPDPHVINONrMSBEf", 242, 2.0);
    String secondText = "X5Fsk7WbWgkeTK48WoWTuAZ4EvyYCqDS7rz7KTV1QWyd8Q0EulBLKEahP1WholvftJtE8v8KSlaxO4uQIeWimiPgMQwJhWYcPGEleJy9BG3LR8Kh3lGseJmoZjZLT6eq5hzVhJOrQwnrGmkp";
    secondText = secondText.toUpperCase();
    // The toast comes last, once all nineteen listeners are attached, and it repeats whenever the
    // activity is created again.
    CharSequence message= getString(R.string.wioaksgoy);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
