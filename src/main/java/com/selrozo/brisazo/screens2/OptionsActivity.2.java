/*
 * Sets up the options screen from activity_a88, attaches listeners to eleven buttons, and then
 * shows a ready toast. NavClickListener is built from the activity, the button and an index, and
 * ActionClickListener2 from the activity and an index. NavClickListener receives each of 0 to 6
 * once, and ActionClickListener2 each of 0 to 3 once.
 */
package com.selrozo.brisazo.screens2;

import app.storage.NavClickListener;
import app.storage.ActionClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

import app.util.TaskTiming;

public class OptionsActivity extends Activity {

    @Override
    public final void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_a88);

        View button0_0 = findViewById(R.id.buttonS88_0);
        button0_0.setOnClickListener(new NavClickListener(this, button0_0, 1));
        View button1_0 = findViewById(R.id.buttonS88_1);
        button1_0.setOnClickListener(new ActionClickListener2(this, 1));
        View button2_0 = findViewById(R.id.buttonS88_2);
        button2_0.setOnClickListener(new ActionClickListener2(this, 2));
        View button0_1 = findViewById(R.id.buttonS88_3);
        button0_1.setOnClickListener(new NavClickListener(this, button0_1, 2));
        View button1_1 = findViewById(R.id.buttonS88_4);
        button1_1.setOnClickListener(new NavClickListener(this, button1_1, 3));
        View button2_1 = findViewById(R.id.buttonS88_5);
        button2_1.setOnClickListener(new ActionClickListener2(this, 3));
        View button0_2 = findViewById(R.id.buttonS88_6);
        button0_2.setOnClickListener(new NavClickListener(this, button0_2, 4));
        View button1_2 = findViewById(R.id.buttonS88_7);
        button1_2.setOnClickListener(new NavClickListener(this, button1_2, 5));
        View button2_2 = findViewById(R.id.buttonS88_8);
        button2_2.setOnClickListener(new NavClickListener(this, button2_2, 6));
        View button0_3 = findViewById(R.id.buttonS88_9);
        button0_3.setOnClickListener(new NavClickListener(this, button0_3, 0));
        // This button is found by a literal integer id rather than an R.id constant, and no local
        // variable keeps its view. Resource ids are generated at build time, so this works only
        // while the integer still matches an id in activity_a88; otherwise findViewById returns
        // null.
        findViewById(2131367130).setOnClickListener(new ActionClickListener2(this, 0));

        // Results of these calls are not used
        long task1 = TaskTiming.formatDateAndNow(TaskTiming.formatDateAndNow(System.currentTimeMillis()));
        String task2 = new Date(task1).toString();

        // The text is resolved from the optionsa string resource each time the screen is created.
        String mes = this.getString(R.string.optionsa);
        Toast toast = Toast.makeText(this, mes, Toast.LENGTH_SHORT);
        toast.show();
    }
}
