/*
 * Sets up the view-flipper screen: it inflates its layout, binds nineteen buttons, then shows a
 * short toast. Twelve buttons use ClickActionListener from app.clicks3, built from the activity,
 * the button and an index from 0 to 11, each index used once. Five use ActionClickListener from
 * app.util, built from the activity and an index from 0 to 4. Two use AnimationClickHandler, built
 * from the button and 22 or 23.
 */
package com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms;

import app.actions7.AnimationClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.selrozo.brisazo.R;

import app.clicks3.ClickActionListener;
import app.util.ActionClickListener;
import app.util.TaskTiming;

public class ViewFlipperActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below search this inflated layout, so this call must precede them, or each
        // findViewById returns null.
        setContentView(R.layout.activity_view_flipper);

        View btn2df2j = findViewById(R.id.btn2df2j);
        // ClickActionListener and ActionClickListener are distinct imported classes with different
        // constructors: the first also takes the button, the second does not.
        btn2df2j.setOnClickListener(new ClickActionListener(this, btn2df2j, 6));

        View btn2kjkl2m = findViewById(R.id.btn2kjkl2m);
        // ActionClickListener indices are bound in the order 3, 4, 0, 1, 2. So index 0 belongs to
        // btnka9 further down, not to this first button.
        btn2kjkl2m.setOnClickListener(new ActionClickListener(this, 3));
        View btnkl2kjghhg = findViewById(R.id.btnkl2kjghhg);
        btnkl2kjghhg.setOnClickListener(new ClickActionListener(this, btnkl2kjghhg, 7));

        View btnk2kl1kl = findViewById(R.id.btnk2kl1kl);
        btnk2kl1kl.setOnClickListener(new ActionClickListener(this, 4));

        View btn0gvapp = findViewById(R.id.btn0gvapp);
        btn0gvapp.setOnClickListener(new ClickActionListener(this, btn0gvapp, 8));
        View btnkdfkjk = findViewById(R.id.btnkdfkjk);
        btnkdfkjk.setOnClickListener(new ClickActionListener(this, btnkdfkjk, 9));
        View btnkjlkdf = findViewById(R.id.btnkjlkdf);
        btnkjlkdf.setOnClickListener(new ClickActionListener(this, btnkjlkdf, 10));
        View btngr = findViewById(R.id.btngr);
        // 23 is bound before 22, which goes to btnj35jol below. Each number is fixed per button,
        // not taken from the binding order.
        btngr.setOnClickListener(new AnimationClickHandler(btngr, 23));

        View btngfsk = findViewById(R.id.btngfsk);
        btngfsk.setOnClickListener(new ClickActionListener(this, btngfsk, 11));
        View btndfs9kk = findViewById(R.id.btndfs9kk);
        // ClickActionListener indices restart at 0 here after 6 to 11 above, and reach 5 on
        // btnh1pafv0.
        btndfs9kk.setOnClickListener(new ClickActionListener(this, btndfs9kk, 0));
        View btndfsjd9 = findViewById(R.id.btndfsjd9);
        btndfsjd9.setOnClickListener(new ClickActionListener(this, btndfsjd9, 1));
        View btnkl3j1 = findViewById(R.id.btnkl3j1);
        btnkl3j1.setOnClickListener(new ClickActionListener(this, btnkl3j1, 2));
        View btnv1oasdk = findViewById(R.id.btnv1oasdk);
        btnv1oasdk.setOnClickListener(new ClickActionListener(this, btnv1oasdk, 3));
        View btnka9 = findViewById(R.id.btnka9);
        btnka9.setOnClickListener(new ActionClickListener(this, 0));
        View btnj35jol = findViewById(R.id.btnj35jol);
        btnj35jol.setOnClickListener(new AnimationClickHandler(btnj35jol, 22));
        View btnl1j = findViewById(R.id.btnl1j);
        btnl1j.setOnClickListener(new ClickActionListener(this, btnl1j, 4));
        View btn1j = findViewById(R.id.btn1j);
        btn1j.setOnClickListener(new ActionClickListener(this, 1));

        View btnh1pafv0 = findViewById(R.id.btnh1pafv0);
        btnh1pafv0.setOnClickListener(new ClickActionListener(this, btnh1pafv0, 5));

        View btn2kljn = findViewById(R.id.btn2kljn);
        btn2kljn.setOnClickListener(new ActionClickListener(this, 2));


        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        Math.pow(Math.sqrt(627), 2.0);
        TaskTiming.recordTime(TaskTiming.pauseAndGetTime(47, 2.0));
        Math.pow(Math.sqrt(254), 2.0);
        // The toast text is a string resource, displayed after all nineteen listeners are
        // attached.
        Toast.makeText(this, getString(R.string.view_flipper_toast), Toast.LENGTH_SHORT).show();
    }
}
