/*
 * Inflates a table screen and attaches three listeners: two DataClickListener instances given the
 * activity and 0 or 1, and one ViewActionClickListener given the activity, its own view and 6. It
 * then formats the current time with Date.toString, builds a visible, enabled TableLayout in code,
 * and shows a short toast from a string resource.
 */
package com.brisazo.app;

import app.clicks4.ViewActionClickListener;

import app.actions12.DataClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.util.Date;

public class TableLayoutActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131558720);
        findViewById(2131366313).setOnClickListener(new DataClickListener(TableLayoutActivity.this, 0));
        View viewButton = findViewById(2131363187);
        // ViewActionClickListener is also used on the home, date picker and math screens, which
        // pass 4, 7 and 5; this screen passes 6.
        viewButton.setOnClickListener(new ViewActionClickListener(TableLayoutActivity.this, viewButton, 6));
        findViewById(2131361963).setOnClickListener(new DataClickListener(TableLayoutActivity.this, 1));
        String upperCase = "ntCj0915NXRzMjBv1H9RBTxKd6bCVH4VwRQ2WZa2lpM".toUpperCase();
        String otherUpperCase = "JN81lUFK1pmJcSAUqqd8EpZmmnDTLzMo1Epqdy1jc7mTBkeOKHvYv499eRyec2qYd4ijPGmGimVxptqdWPi1XjkZd6di40b0L7BL9mLbJDxW24vvG5b".toUpperCase();
        String lastUpperCase = "GPlJyJhFVUFO0ce3XoGsJNpt9ViZsUAITl3YPBtuLlLMOHVDKsY8ZM5fwcgYv5joprUrmKy6uYuzRyLeUei2n6qrTJrSix4xwpOBTyOHfrQ8qDagNapXRfXjJIgpqTts460I4rgjsuKx2K0tz".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateFormat = date.toString();
        TableLayout tableTable = new TableLayout(TableLayoutActivity.this);
        tableTable.setVisibility(View.VISIBLE);
        tableTable.setEnabled(true);
        Toast.makeText(TableLayoutActivity.this, getString(2131951973), Toast.LENGTH_SHORT).show();
    }
}
