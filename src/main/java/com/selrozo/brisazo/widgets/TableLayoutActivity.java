/*
 * Sets up the table layout screen by inflating its layout, attaching listeners to thirteen buttons
 * and showing a short toast. Twelve buttons get an ActionClickListener3 from the app.clicks
 * package, not the same-named class from app.actions12 used by OptionsActivity. Each is built from
 * this activity, its button and an index from 0 to 11. The remaining button gets an
 * ActivityClickListener with index 14.
 */
package com.selrozo.brisazo.widgets;

import app.util.ActivityClickListener;

import app.clicks.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.selrozo.brisazo.R;

public class TableLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view must be set before the lookups. Every ID below is expected to exist in
        // this layout, because no findViewById result is checked for null.
        setContentView(R.layout.activity_table_layout);

        View view = findViewById(2131366393);
        view.setOnClickListener(new ActionClickListener3(this, view, 4));
        View view1 = findViewById(2131365616);
        view1.setOnClickListener(new ActionClickListener3(this, view1, 5));
        View view2 = findViewById(2131362684);
        view2.setOnClickListener(new ActionClickListener3(this, view2, 6));
        View view3 = findViewById(2131362674);
        view3.setOnClickListener(new ActionClickListener3(this, view3, 7));
        // ActivityClickListener takes only the activity and an index. The same class receives 12
        // in ToolsMenuActivity and 13 in RecordsActivity.
        findViewById(2131362682).setOnClickListener(new ActivityClickListener(this, 14));
        View view4 = findViewById(2131367039);
        view4.setOnClickListener(new ActionClickListener3(this, view4, 8));
        View view5 = findViewById(2131364023);
        view5.setOnClickListener(new ActionClickListener3(this, view5, 9));
        View view6 = findViewById(2131366473);
        view6.setOnClickListener(new ActionClickListener3(this, view6, 10));
        View view7 = findViewById(2131366955);
        view7.setOnClickListener(new ActionClickListener3(this, view7, 11));
        View view8 = findViewById(2131362350);
        view8.setOnClickListener(new ActionClickListener3(this, view8, 0));
        View view9 = findViewById(2131365582);
        view9.setOnClickListener(new ActionClickListener3(this, view9, 1));
        View view10 = findViewById(2131363269);
        view10.setOnClickListener(new ActionClickListener3(this, view10, 2));
        View view11 = findViewById(2131361956);
        view11.setOnClickListener(new ActionClickListener3(this, view11, 3));

        TableLayout tableLayout = new TableLayout(this);

        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);

        // The results of these calls are not used.
        "9Gr5jCDfTFbK9fZViZEbkBonRXHjCIGS4gZj5if7agDulMjsOZ2DaVEKucWt5s6d0GLrimFChLttkWJ5UEDr080MgkIUYIHayoDPXWMke4NGRoUn1qQPRuVy2VVkAoScA1JPTZgSaHq5bnzQ98VLsQdPoRP4DymQSuIfoSYGfAcU1h45KLwaI7BCx1mvMXfd6Nv"
                .toUpperCase();
        "nlaq206S4dKssxuqhAsP8vmxiwWvQ1Mox9cFmkPbnoeaX7BwS63Fz4TwbvpO76CaTM3WgUItkabRHgHgbQwOIvqyIsuIuVdI8weqYQt0hOlPWTo4um9fpXeLaXXUZJfB8yuCU7ExffQmEDk7cRwpPCwy"
                .toUpperCase();

        Toast.makeText(this, getString(2131952297), Toast.LENGTH_SHORT).show();
    }
}
