/*
 * Inflates activity_spinner_form, attaches click listeners of three types to fifteen views, then
 * shows a short toast. Eight views get a ButtonClickHandler built from the activity, the view and
 * the codes 0 to 7. Six get a ClickActionHandler built from the activity and the codes 0 to 5.
 * forum_root_view5 gets a ClickAnimationListener built only from the view and 22. All work happens
 * inside onCreate on the main thread, before the first frame is drawn.
 */
package com.selrozo.brisazo.screens3;

import app.actions5.ClickAnimationListener;

import app.clicks4.ButtonClickHandler;
import app.clicks4.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

import com.selrozo.brisazo.R;

public class SpinnerFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below, since findViewById searches only
        // the current content view.
        setContentView(R.layout.activity_spinner_form);

        // A missing id makes findViewById return null, and the setOnClickListener that follows
        // then throws. That stops onCreate before the later listeners and the toast.
        View panoramaView = findViewById(R.id.panorama_view5);
        panoramaView.setOnClickListener(new ButtonClickHandler(this, panoramaView, 4));
        View threePointView = findViewById(R.id.three_point_view4);
        threePointView.setOnClickListener(new ButtonClickHandler(this, threePointView, 5));
        View editView = findViewById(R.id.edit_view8);
        // ClickActionHandler is built from the activity and a code only. Its codes in this class,
        // 0 to 5, are handed out out of order across the views.
        editView.setOnClickListener(new ClickActionHandler(this, 2));
        View nullPtrView = findViewById(R.id.null_ptr_view);
        nullPtrView.setOnClickListener(new ButtonClickHandler(this, nullPtrView, 6));
        View backView = findViewById(R.id.back_view3);
        backView.setOnClickListener(new ClickActionHandler(this, 3));
        View viewPrintView = findViewById(R.id.view2_print_view6);
        viewPrintView.setOnClickListener(new ButtonClickHandler(this, viewPrintView, 7));
        View viewAddView = findViewById(R.id.view3_add_view4);
        viewAddView.setOnClickListener(new ClickActionHandler(this, 4));
        View forumRootView = findViewById(R.id.forum_root_view5);
        // ClickAnimationListener is not given the activity, only the view and 22;
        // ViewFlipperActivity builds the same class with 23.
        forumRootView.setOnClickListener(new ClickAnimationListener(forumRootView, 22));
        View imeView = findViewById(R.id.ime_view);
        imeView.setOnClickListener(new ClickActionHandler(this, 5));
        View simpleFormView = findViewById(R.id.simple_form_view3);
        simpleFormView.setOnClickListener(new ButtonClickHandler(this, simpleFormView, 0));
        View nullPtrView2 = findViewById(R.id.null_ptr_view2);
        nullPtrView2.setOnClickListener(new ButtonClickHandler(this, nullPtrView2, 1));
        View radioView = findViewById(R.id.radio_view4);
        radioView.setOnClickListener(new ButtonClickHandler(this, radioView, 2));
        View viewPrintView2 = findViewById(R.id.view2_print_view7);
        viewPrintView2.setOnClickListener(new ButtonClickHandler(this, viewPrintView2, 3));

        View view80 = findViewById(R.id.three_point_view3);
        view80.setOnClickListener(new ClickActionHandler(this, 0));
        View editText2View = findViewById(R.id.edit_text2_view2);
        editText2View.setOnClickListener(new ClickActionHandler(this, 1));

        // Results below are unused.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        Spinner disabledSpinner = new Spinner(this);
        disabledSpinner.setVisibility(View.VISIBLE);
        disabledSpinner.setEnabled(false);

        long adjustedTime = TaskTiming.adjustTime(System.currentTimeMillis());
        new Date(adjustedTime).toString();
        Spinner enabledSpinner = new Spinner(this);
        enabledSpinner.setVisibility(View.VISIBLE);
        enabledSpinner.setEnabled(true);

        // The toast text is fetched by a numeric string id and appears every time onCreate runs,
        // including after rotation.
        Toast.makeText(SpinnerFormActivity.this, getString(2131951954), Toast.LENGTH_SHORT).show();
    }
}
