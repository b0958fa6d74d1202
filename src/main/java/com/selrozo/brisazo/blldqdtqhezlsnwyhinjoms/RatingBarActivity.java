/*
 * Sets up the rating-bar screen: it inflates its layout, attaches a listener to each of seventeen
 * buttons, then shows a short toast. Thirteen buttons use ActionClickListener3, built from the
 * activity, the button and an index from 0 to 12, each index used once. Two use
 * LaunchClickListener, built from the activity and index 0 or 1. Two use AnimationClickHandler,
 * built from the button alone with 24 or 25.
 */
package com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms;

import app.actions7.AnimationClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import app.util.ActionClickListener3;
import app.util.LaunchClickListener;

public class RatingBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below needs this layout already inflated. Otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_rating_bar);

        View btnkclkfjl32 = findViewById(R.id.btnkclkfjl32);
        btnkclkfjl32.setOnClickListener(new ActionClickListener3(this, btnkclkfjl32, 7));
        View btnlkdsj0j30 = findViewById(R.id.btnlkdsj0j30);
        btnlkdsj0j30.setOnClickListener(new ActionClickListener3(this, btnlkdsj0j30, 8));

        View btnfsv0oo = findViewById(R.id.btnfsv0oo);
        // 24 here and 25 on btnvqoi49kjl are this screen's two AnimationClickHandler numbers. The
        // other screens use different numbers in the range 21 to 28, so each of those numbers is
        // bound to one button.
        btnfsv0oo.setOnClickListener(new AnimationClickHandler(btnfsv0oo, 24));
        View btndkpg42j3 = findViewById(R.id.btndkpg42j3);
        btndkpg42j3.setOnClickListener(new ActionClickListener3(this, btndkpg42j3, 9));
        View btnm54b = findViewById(R.id.btnm54b);
        btnm54b.setOnClickListener(new ActionClickListener3(this, btnm54b, 10));
        View btnnnlg = findViewById(R.id.btnnnlg);
        btnnnlg.setOnClickListener(new ActionClickListener3(this, btnnnlg, 11));
        View btnml5b = findViewById(R.id.btnml5b);
        btnml5b.setOnClickListener(new ActionClickListener3(this, btnml5b, 12));

        View btnnlgl5 = findViewById(R.id.btnnlgl5);
        // LaunchClickListener index 1 is bound before index 0, which goes to btnfklls below. The
        // listener receives the index, not the binding order.
        btnnlgl5.setOnClickListener(new LaunchClickListener(this, 1));

        View btnvqoi49kjl = findViewById(R.id.btnvqoi49kjl);
        btnvqoi49kjl.setOnClickListener(new AnimationClickHandler(btnvqoi49kjl, 25));
        View btnmn5bv = findViewById(R.id.btnmn5bv);
        // ActionClickListener3 indices restart at 0 here after 7 to 12 above, and run up to 6 on
        // btn5bv5b.
        btnmn5bv.setOnClickListener(new ActionClickListener3(this, btnmn5bv, 0));
        View btnglmkl = findViewById(R.id.btnglmkl);
        btnglmkl.setOnClickListener(new ActionClickListener3(this, btnglmkl, 1));
        View btnnml6 = findViewById(R.id.btnnml6);
        btnnml6.setOnClickListener(new ActionClickListener3(this, btnnml6, 2));
        View btnksljgl = findViewById(R.id.btnksljgl);
        btnksljgl.setOnClickListener(new ActionClickListener3(this, btnksljgl, 3));
        View btnakljlj = findViewById(R.id.btnakljlj);
        btnakljlj.setOnClickListener(new ActionClickListener3(this, btnakljlj, 4));
        View btnkglkl = findViewById(R.id.btnkglkl);
        btnkglkl.setOnClickListener(new ActionClickListener3(this, btnkglkl, 5));
        View btn5bv5b = findViewById(R.id.btn5bv5b);
        btn5bv5b.setOnClickListener(new ActionClickListener3(this, btn5bv5b, 6));

        View btnfklls = findViewById(R.id.btnfklls);
        btnfklls.setOnClickListener(new LaunchClickListener(this, 0));

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        // The toast shows a string resource once all listeners are bound.
        Toast.makeText(this, getString(R.string.rating_bar_toast), Toast.LENGTH_SHORT).show();
    }
}
