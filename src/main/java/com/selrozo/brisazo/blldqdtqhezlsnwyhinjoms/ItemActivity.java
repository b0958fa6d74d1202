/*
 * Sets up the item screen: it inflates its layout, attaches a click listener to each of nineteen
 * buttons, then shows a short toast. Fourteen buttons use ActionClickListener4, built from the
 * activity, the button and an index from 0 to 13, each index used once. Four buttons use
 * FileActionClickListener, built from the activity and an index from 0 to 3. One button uses
 * AnimationClickHandler, built from the button and the number 27 with no reference to the
 * activity.
 */
package com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms;

import app.actions7.AnimationClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import app.util.FileActionClickListener;
import app.ui2.ActionClickListener4;

public class ItemActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the findViewById calls below search this layout, so it must be inflated first. A
        // missing id gives null and a NullPointerException on the next line.
        setContentView(R.layout.activity_item);

        View btnv2o = findViewById(R.id.btnv2o);
        btnv2o.setOnClickListener(new ActionClickListener4(this, btnv2o, 7));
        View btnvay0 = findViewById(R.id.btnvay0);
        btnvay0.setOnClickListener(new ActionClickListener4(this, btnvay0, 8));

        View btndfho = findViewById(R.id.btndfho);
        // FileActionClickListener indices are bound in the order 3, 0, 1, 2, so this button gets 3
        // and the others follow further down.
        btndfho.setOnClickListener(new FileActionClickListener(this, 3));

        View btnVjjl = findViewById(R.id.btnVjjl);
        // Unlike every other listener on this screen, AnimationClickHandler gets the view and a
        // number but not the activity; 27 is its only number here.
        btnVjjl.setOnClickListener(new AnimationClickHandler(btnVjjl, 27));
        View btnv33Lv2 = findViewById(R.id.btnv33Lv2);
        btnv33Lv2.setOnClickListener(new ActionClickListener4(this, btnv33Lv2, 9));
        View btn44vz21 = findViewById(R.id.btn44vz21);
        btn44vz21.setOnClickListener(new ActionClickListener4(this, btn44vz21, 10));
        View btnblkcah = findViewById(R.id.btnblkcah);
        btnblkcah.setOnClickListener(new ActionClickListener4(this, btnblkcah, 11));
        View btnPo00vk = findViewById(R.id.btnPo00vk);
        btnPo00vk.setOnClickListener(new ActionClickListener4(this, btnPo00vk, 12));
        View btnAS4d = findViewById(R.id.btnAS4d);
        btnAS4d.setOnClickListener(new ActionClickListener4(this, btnAS4d, 13));

        View btncmcbqc = findViewById(R.id.btncmcbqc);
        btncmcbqc.setOnClickListener(new FileActionClickListener(this, 0));

        View btnakgha3v = findViewById(R.id.btnakgha3v);
        btnakgha3v.setOnClickListener(new ActionClickListener4(this, btnakgha3v, 0));
        // Java accepts non-ASCII letters in identifiers. The compiler must read this file in the
        // encoding it was saved with, or this name will not match across the declaration and its
        // uses.
        View btnÑl2l1 = findViewById(R.id.btnÑl2l1);
        btnÑl2l1.setOnClickListener(new ActionClickListener4(this, btnÑl2l1, 1));

        View btnapirpapf = findViewById(R.id.btnapirpapf);
        btnapirpapf.setOnClickListener(new FileActionClickListener(this, 1));
        View btnpiq = findViewById(R.id.btnpiq);
        btnpiq.setOnClickListener(new ActionClickListener4(this, btnpiq, 2));
        View btnzdckpqv = findViewById(R.id.btnzdckpqv);
        btnzdckpqv.setOnClickListener(new ActionClickListener4(this, btnzdckpqv, 3));
        View btnaglv = findViewById(R.id.btnaglv);
        btnaglv.setOnClickListener(new ActionClickListener4(this, btnaglv, 4));

        View btnsdjhlk = findViewById(R.id.btnsdjhlk);
        btnsdjhlk.setOnClickListener(new FileActionClickListener(this, 2));
        // This is another non-ASCII identifier, with the same encoding requirement.
        // ActionClickListener4 indices 5 and 6 finish the 0 to 13 range, since 7 to 13 were bound
        // first.
        View btnkäf2 = findViewById(R.id.btnkäf2);
        btnkäf2.setOnClickListener(new ActionClickListener4(this, btnkäf2, 5));
        View btnop2b = findViewById(R.id.btnop2b);
        btnop2b.setOnClickListener(new ActionClickListener4(this, btnop2b, 6));
        double firstSquared = Math.pow(Math.sqrt(437), 2);
        double secondSquared = Math.pow(Math.sqrt(184), 2);
        // The toast text is a string resource, shown after every binding is done.
        Toast.makeText(this, getString(R.string.item_toast), Toast.LENGTH_SHORT).show();
    }
}
