/*
 * Inflates one layout, wires seven views and shows a short toast. Five views share
 * DatabaseClickListener, which gets the activity, the view's own reference and a value from 0 to 4
 * in lookup order. Two use ActivityLaunchClickListener with the activity and 0 or 1.
 */
package com.selrozo.brisazo.screens4;

import app.actions6.DatabaseClickListener;
import app.actions4.ActivityLaunchClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(2131558705);

        // Local names start at view2, but each lookup must still find its id in the layout above,
        // or the next call throws NullPointerException.
        View view2 = findViewById(2131363627);

        view2.setOnClickListener(new DatabaseClickListener(this, view2, 0));

        View view3 = findViewById(2131361867);

        view3.setOnClickListener(new DatabaseClickListener(this, view3, 1));

        View view4 = findViewById(2131364003);

        view4.setOnClickListener(new DatabaseClickListener(this, view4, 2));

        View view5 = findViewById(2131365026);

        // ActivityLaunchClickListener receives no view, only the activity and an index.
        view5.setOnClickListener(new ActivityLaunchClickListener(this, 0));

        View view6 = findViewById(2131362791);

        view6.setOnClickListener(new DatabaseClickListener(this, view6, 3));

        View view7 = findViewById(2131363773);

        view7.setOnClickListener(new ActivityLaunchClickListener(this, 1));

        View view8 = findViewById(2131365322);

        view8.setOnClickListener(new DatabaseClickListener(this, view8, 4));

        "0B9OKBr2FBWDUh32DHQRjU3UxRGkxBtIoRiGaKUAxjdh0hRBa4XC8a7y5MNr6DKZRfL30rX46kqL1DSW7Wuyh0D2aLAY1qlgJ5JZ0x417tjVHhJciYudP0AiVNk6b12X7jO0zMnMRYqIYtEZUNiDoJmOTIAZRlObuFv9fG".toUpperCase();

        // Runs after all seven listeners are set; a missing string id throws instead.
        android.widget.Toast.makeText(this, getString(2131952860), Toast.LENGTH_SHORT).show();
    }
}
