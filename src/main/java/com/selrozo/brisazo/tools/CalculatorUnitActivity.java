/*
 * Inflates a calculator layout and binds fourteen views. Eleven are ClickAction instances that
 * each receive their view, numbered 0 to 10, and three are DatabaseActionListener instances given
 * only the activity, numbered 0 to 2. The numbers are passed explicitly, so they need not follow
 * lookup order: ClickAction starts at 4 and wraps to 0 after 10. All binding happens in onCreate,
 * before a short toast is shown.
 */
package com.selrozo.brisazo.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.util.TaskTiming;

import app.actions11.ClickAction;
import app.actions11.DatabaseActionListener;

public class CalculatorUnitActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before every findViewById below; without it they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(2131558822);

        // DatabaseActionListener values run 1, 2, 0 across the first, sixth and twelfth views
        // bound, and each view gets its own instance.
        findViewById(2131363804).setOnClickListener(new DatabaseActionListener(this, 1));
        View firstButton = findViewById(2131367126);
        firstButton.setOnClickListener(new ClickAction(this, firstButton, 4));
        View secondButton = findViewById(2131366966);
        secondButton.setOnClickListener(new ClickAction(this, secondButton, 5));
        View thirdButton = findViewById(2131364658);
        thirdButton.setOnClickListener(new ClickAction(this, thirdButton, 6));
        View fourthButton = findViewById(2131363101);
        fourthButton.setOnClickListener(new ClickAction(this, fourthButton, 7));
        findViewById(2131362626).setOnClickListener(new DatabaseActionListener(this, 2));
        View fifthButton = findViewById(2131363273);
        fifthButton.setOnClickListener(new ClickAction(this, fifthButton, 8));
        View sixthButton = findViewById(2131366232);
        sixthButton.setOnClickListener(new ClickAction(this, sixthButton, 9));
        View seventhButton = findViewById(2131362619);
        seventhButton.setOnClickListener(new ClickAction(this, seventhButton, 10));
        View eighthButton = findViewById(2131362437);
        // ClickAction numbering wraps from 10 to 0 here, and the last four ClickAction views take
        // 0 to 3.
        eighthButton.setOnClickListener(new ClickAction(this, eighthButton, 0));
        View ninthButton = findViewById(2131363905);
        ninthButton.setOnClickListener(new ClickAction(this, ninthButton, 1));
        findViewById(2131364711).setOnClickListener(new DatabaseActionListener(this, 0));
        View tenthButton = findViewById(2131367098);
        tenthButton.setOnClickListener(new ClickAction(this, tenthButton, 2));
        View eleventhButton = findViewById(2131365487);
        eleventhButton.setOnClickListener(new ClickAction(this, eleventhButton, 3));

        // Results below are never used
        TaskTiming.formatDate(System.currentTimeMillis());
        TaskTiming.powerAndUpper("Xhw9QGYQtNv4h5q0azfqzt7VuHZPtOxaewhd6fIRFvpE82feCZr0gCbjekkZ7xNl9qD4LhRpMB7oZrFhdxjLmyj7bfxSxZY1ilT5lmwlqdKzGBJcWkHR31xFwGwEcpSH234Y2uUSxJfrOeVRmjTheKznYqMEWXTxAsacz2Q0ABQtn8t962RnZj4sgfE", 244, 2);
        "PgsYZk5JLtwHg1YoevAr7mBjscOUYUXZgWLgqbYkp77CMAGb700xItMZ9C05pfZmQ5NA2EcElplf".toUpperCase();
        // Runs on every onCreate, so a recreated activity shows this toast again.
        Toast.makeText(this, getString(2131951688), Toast.LENGTH_SHORT).show();
    }
}
