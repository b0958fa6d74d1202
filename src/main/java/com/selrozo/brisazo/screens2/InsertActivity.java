/*
 * Builds the insert screen from activity_a85 and shows a ready toast at the end. Three buttons get
 * InsertClickListener instances numbered 0 to 2 with the activity as context, and the fourth gets
 * an ActionClickListener13 with the number 11. The grid browser screen uses the same
 * ActionClickListener13 class with 12, so the two back buttons differ only by that number.
 */
package com.selrozo.brisazo.screens2;

import app.actions.ActionClickListener13;

import app.storage.InsertClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.selrozo.brisazo.R;

public class InsertActivity extends Activity {

    @Override
    public final void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // The findViewById lookups below depend on this layout being set first, because ids
        // missing from it yield null.
        setContentView(R.layout.activity_a85);

        final View buttonMethod0 = findViewById(R.id.buttonS85_0);
        buttonMethod0.setOnClickListener(new InsertClickListener(this, 0));
        final View buttonMethod1 = findViewById(R.id.buttonS85_1);
        buttonMethod1.setOnClickListener(new InsertClickListener(this, 1));
        final View buttonMethod2 = findViewById(R.id.buttonS85_2);
        buttonMethod2.setOnClickListener(new InsertClickListener(this, 2));
        final View buttonBack = findViewById(R.id.buttonS85_3);
        buttonBack.setOnClickListener(new ActionClickListener13(this, buttonBack, 11));

        // Results of these calls are not used
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        String upperText = "C4hzfIBkH6eTUY9T7Bvoo9qv9HoccDgUnnwL74V9f8rfD2Ji3oRIvij1Zb31dy3r4wHz2oj7HuRTsHCInaP3Cbj59GAj5mau75LaQLqOxyxDdMf8DOcJAFznNX6BbXnJcKKk2zCAcqlre6PLtBhG0cKdrJQbtbES0IlvblyINEsy9RRQgD5".toUpperCase();

        // The text comes from the insert string resource, and the toast uses the activity as its
        // context.
        String mes = this.getString(R.string.insert);
        Toast toast = Toast.makeText(this, mes, Toast.LENGTH_SHORT);
        toast.show();
    }
}
