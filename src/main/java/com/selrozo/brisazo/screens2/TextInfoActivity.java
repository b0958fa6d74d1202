/*
 * Sets up the text info screen from activity_a75, gives its nine buttons click listeners, and then
 * shows a ready toast. Eight buttons get a ClickHandler built from the activity, the button and an
 * index. One button gets the ActionClickListener3 from app.actions12, which is built from only the
 * activity and an index.
 */
package com.selrozo.brisazo.screens2;

import app.actions12.ActionClickListener3;

import app.actions9.ClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selrozo.brisazo.R;

public class TextInfoActivity extends Activity {

    @Override
    public final void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_a75);

        final View buttonWords = findViewById(R.id.buttonS75_0);
        buttonWords.setOnClickListener(new ClickHandler(this, buttonWords, 0));
        final View buttonChars = findViewById(R.id.buttonS75_1);
        buttonChars.setOnClickListener(new ClickHandler(this, buttonChars, 1));
        final View buttonLines = findViewById(R.id.buttonS75_2);
        buttonLines.setOnClickListener(new ClickHandler(this, buttonLines, 2));
        final View buttonSpaces = findViewById(R.id.buttonS75_3);
        // This button sits outside the ClickHandler numbering. The next ClickHandler takes 3, so
        // ClickHandler indices 0 to 7 run in order over the other eight buttons.
        buttonSpaces.setOnClickListener(new ActionClickListener3(this, 3));
        final View buttonNumbers = findViewById(R.id.buttonS75_4);
        buttonNumbers.setOnClickListener(new ClickHandler(this, buttonNumbers, 3));
        final View buttonSymbols = findViewById(R.id.buttonS75_5);
        buttonSymbols.setOnClickListener(new ClickHandler(this, buttonSymbols, 4));
        final View buttonParagraphs = findViewById(R.id.buttonS75_6);
        buttonParagraphs.setOnClickListener(new ClickHandler(this, buttonParagraphs, 5));
        final View buttonFrequency = findViewById(R.id.buttonS75_7);
        buttonFrequency.setOnClickListener(new ClickHandler(this, buttonFrequency, 6));
        // This view is looked up by a literal integer id, which must exist in activity_a75 for the
        // listener to be attached.
        final View buttonMore = findViewById(2131366591);
        buttonMore.setOnClickListener(new ClickHandler(this, buttonMore, 7));

        // These views are created but never attached
        TextView statusView1 = new TextView(this);
        statusView1.setVisibility(View.VISIBLE);
        statusView1.setEnabled(false);
        TextView statusView2 = new TextView(this);
        statusView2.setVisibility(View.VISIBLE);
        statusView2.setEnabled(true);

        // Display text info ready message
        String mes = this.getString(R.string.TIready);

        // Create toast with message
        Toast toast = Toast.makeText(this, mes, Toast.LENGTH_SHORT);
        // Show toast
        toast.show();
    }

}
