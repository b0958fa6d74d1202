/*
 * Sets up the trash screen from activity_trash. Seven buttons, trashDelBtnA to trashDelBtnG, get
 * DataActionListener with the activity, the button and indices 0 to 6 in letter order. backBtn,
 * restoreBtn and homeBtn get NavigationClickListener with the activity and indices 1, 2 and 0. A
 * short toast with a version string resource is shown last.
 */
package com.selrozo.brisazo.main;

import app.actions2.NavigationClickListener;
import app.actions2.DataActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

public class TrashActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; a missing id returns
        // null and the setOnClickListener call on it throws.
        setContentView(R.layout.activity_trash);

        View trashA = findViewById(R.id.trashDelBtnA);
        trashA.setOnClickListener(new DataActionListener(this, trashA, 0));
        View trashB = findViewById(R.id.trashDelBtnB);
        trashB.setOnClickListener(new DataActionListener(this, trashB, 1));
        View trashC = findViewById(R.id.trashDelBtnC);
        trashC.setOnClickListener(new DataActionListener(this, trashC, 2));
        View trashD = findViewById(R.id.trashDelBtnD);
        trashD.setOnClickListener(new DataActionListener(this, trashD, 3));
        View trashE = findViewById(R.id.trashDelBtnE);
        trashE.setOnClickListener(new DataActionListener(this, trashE, 4));
        View trashF = findViewById(R.id.trashDelBtnF);
        trashF.setOnClickListener(new DataActionListener(this, trashF, 5));
        View backBtn = findViewById(R.id.backBtn);
        // NavigationClickListener gets no view. Its indices are assigned 1, 2 and then 0 in
        // binding order, with homeBtn bound last.
        backBtn.setOnClickListener(new NavigationClickListener(this, 1));
        View restoreBtn = findViewById(R.id.restoreBtn);
        restoreBtn.setOnClickListener(new NavigationClickListener(this, 2));
        View trashG = findViewById(R.id.trashDelBtnG);
        // trashDelBtnG is bound after the navigation buttons but still takes the next
        // DataActionListener index, 6.
        trashG.setOnClickListener(new DataActionListener(this, trashG, 6));
        View homeBtn = findViewById(R.id.homeBtn);
        homeBtn.setOnClickListener(new NavigationClickListener(this, 0));

        double number = 69;
        number = Math.sqrt(number);
        number = Math.pow(number, 2.0);

        CharSequence text = getString(R.string.co2024_version_number);
        int duration = Toast.LENGTH_SHORT;

        // The toast uses this activity as Context and LENGTH_SHORT, and show() queues it without
        // waiting.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }
}
