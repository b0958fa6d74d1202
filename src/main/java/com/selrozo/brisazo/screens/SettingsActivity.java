/*
 * Configures a settings screen of eighteen clickable views. onCreate inflates the layout, finds
 * each view by id, attaches a new listener to it, and finally shows a short toast. ClickAction
 * takes eleven views with the activity, the view and indices 0 to 10, and ActionClickListener2
 * takes six views with the activity and indices 0 to 5. One view gets ClickAnimationListener,
 * built from the view and 1 without the activity.
 */
package com.selrozo.brisazo.screens;

import app.actions5.ActionClickListener2;
import app.actions11.ClickAction;
import app.actions5.ClickAnimationListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.filesecretary.R;

public class SettingsActivity extends Activity {
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must precede the lookups, because an id absent from this layout makes findViewById
    // return null and the setOnClickListener call after it throws.
    setContentView(R.layout.hjwcbsevgzsyvaeo);
    final View v0 = findViewById(R.id.wzgou_mtyjisflzp);
    // Indices do not follow lookup order: ClickAction starts at 5 here and gets 0 to 4 near the
    // end. Renumbering one button therefore means checking the others of the same class.
    v0.setOnClickListener(new ClickAction(this, v0, 5));
    final View v1 = findViewById(R.id.oquii_nldaklmx);
    v1.setOnClickListener(new ActionClickListener2(this, 4));
    final View v2 = findViewById(R.id.iodjpiig_ie);
    v2.setOnClickListener(new ClickAction(this, v2, 6));
    final View v3 = findViewById(R.id.lbkbm);
    v3.setOnClickListener(new ClickAction(this, v3, 7));
    final View v4 = findViewById(R.id.z_ggjjccpb);
    v4.setOnClickListener(new ActionClickListener2(this, 5));
    final View v5 = findViewById(R.id.tfkcj_eimkzfluwhs);
    // This is the only listener here with no reference to the activity; it holds just the view and
    // the value 1.
    v5.setOnClickListener(new ClickAnimationListener(v5, 1));
    final View v6 = findViewById(R.id.qqbpg_lpabbdsc);
    v6.setOnClickListener(new ClickAction(this, v6, 8));
    final View v7 = findViewById(R.id.pjiaghuqm);
    v7.setOnClickListener(new ClickAction(this, v7, 9));
    final View v8 = findViewById(R.id.plyscb_akzxemwyefvt);
    v8.setOnClickListener(new ClickAction(this, v8, 10));
    final View v9 = findViewById(R.id.xognb);
    v9.setOnClickListener(new ActionClickListener2(this, 0));
    final View v10 = findViewById(R.id.xziuparsm);
    v10.setOnClickListener(new ClickAction(this, v10, 0));
    final View v11 = findViewById(R.id.jfdbx_rtenzjqd);
    v11.setOnClickListener(new ActionClickListener2(this, 1));
    final View v12 = findViewById(R.id.ejvxasbol);
    v12.setOnClickListener(new ActionClickListener2(this, 2));
    final View v13 = findViewById(R.id.y____yvhjtl_goxckrxuy);
    v13.setOnClickListener(new ClickAction(this, v13, 1));
    final View v14 = findViewById(R.id.jhxdogbjgukmi);
    v14.setOnClickListener(new ClickAction(this, v14, 2));
    final View v15 = findViewById(R.id.crmarm_peqbehkz);
    v15.setOnClickListener(new ActionClickListener2(this, 3));
    final View v16 = findViewById(R.id.ovdgvswvsezqbrk);
    v16.setOnClickListener(new ClickAction(this, v16, 3));
    final View v17 = findViewById(R.id.etvslbqe);
    v17.setOnClickListener(new ClickAction(this, v17, 4));
    ImageView imageView = new ImageView(this);
    imageView.setVisibility(View.VISIBLE);
    imageView.setEnabled(true);
    // Displayed once per onCreate, after every listener is in place.
    CharSequence message= getString(R.string.allkgh);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
