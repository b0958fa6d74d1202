/*
 * Inflates the first table screen layout and binds fourteen buttons, then shows a short toast.
 * Twelve buttons get an ActionClickListener8 with the activity, the button and an integer. Two get
 * a DbActionClickListener with the activity and an integer.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import app.actions4.ActionClickListener8;
import app.actions.DbActionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class TableScreenOneActivity extends Activity {
    /**
     * Final, keeping the button-to-listener mapping fixed for subclasses.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come before everything else so the base Activity finishes its creation.
        super.onCreate(savedInstanceState);
        // Lookups below search this layout. A missing id returns null, and setOnClickListener on
        // that null throws.
        setContentView(R.layout.activity_table_screen_one);
        View firstButton = findViewById(R.id.btn_table_screen_one_g241w);
        // ActionClickListener8 values 5 to 11 are bound first and 0 to 4 at the end. Together the
        // twelve buttons use each of 0 to 11 once.
        firstButton.setOnClickListener(new ActionClickListener8(this, firstButton, 5));
        View secondButton = findViewById(R.id.btn_table_screen_one_j675w);
        secondButton.setOnClickListener(new ActionClickListener8(this, secondButton, 6));
        View thirdButton = findViewById(R.id.btn_table_screen_one_p309o);
        thirdButton.setOnClickListener(new ActionClickListener8(this, thirdButton, 7));
        // DbActionClickListener gets no button view. Its values are 0 here and 1 further down,
        // covering 0 and 1.
        findViewById(R.id.btn_table_screen_one_z176t).setOnClickListener(new DbActionClickListener(this, 0));
        View fourthButton = findViewById(R.id.btn_table_screen_one_s110q);
        fourthButton.setOnClickListener(new ActionClickListener8(this, fourthButton, 8));
        View fifthButton = findViewById(R.id.btn_table_screen_one_l166o);
        fifthButton.setOnClickListener(new ActionClickListener8(this, fifthButton, 9));
        View sixthButton = findViewById(R.id.btn_table_screen_one_w286o);
        sixthButton.setOnClickListener(new ActionClickListener8(this, sixthButton, 10));
        findViewById(R.id.btn_table_screen_one_z449y).setOnClickListener(new DbActionClickListener(this, 1));
        View seventhButton = findViewById(R.id.btn_table_screen_one_m690y);
        seventhButton.setOnClickListener(new ActionClickListener8(this, seventhButton, 11));
        View eighthButton = findViewById(R.id.btn_table_screen_one_f846g);
        eighthButton.setOnClickListener(new ActionClickListener8(this, eighthButton, 0));
        View ninthButton = findViewById(R.id.btn_table_screen_one_o189c);
        ninthButton.setOnClickListener(new ActionClickListener8(this, ninthButton, 1));
        View tenthButton = findViewById(R.id.btn_table_screen_one_f328r);
        tenthButton.setOnClickListener(new ActionClickListener8(this, tenthButton, 2));
        View eleventhButton = findViewById(R.id.btn_table_screen_one_r161y);
        eleventhButton.setOnClickListener(new ActionClickListener8(this, eleventhButton, 3));
        View twelfthButton = findViewById(R.id.btn_table_screen_one_i218k);
        twelfthButton.setOnClickListener(new ActionClickListener8(this, twelfthButton, 4));
        String upperText = "sYD5AeYtNjCARj6b0DWpntMrdAaIFQEXlrfPSs3Xz0iYLktc6LlON3avtVc8sturoyTcqmvmbbElIJYHDHCfxo27PcIDs880iKQEViYMXLqxPop6DGMbKYEBHClGDDztv98q0kADNwD1bNHz9htdzgsvnWkNH4tDmErBKQ".toUpperCase();
        android.widget.TableLayout table = new android.widget.TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        String secondUpperText = "Asq44mHxlN71xsDhRBuFLlcKNstKLunNne12oko2IDeR5ztcyIm85qaTqrdCLqpwyQf0Eo4BxXI7oCaAOVwMysXoHqwcPuuZO51XGV2WgjD6d6WfCArpb8CufBSCuLQuKUVlrf1ofZvFvZ9dk5QFTg6poP9hb".toUpperCase();
        long timestamp = System.currentTimeMillis();
        String timestampText = new java.util.Date(timestamp).toString();
        // The toast text comes from the status_start_foreground_launched string resource, not a
        // table-screen one. It is shown only after all fourteen bindings succeed.
        Toast.makeText(this, getString(R.string.status_start_foreground_launched), Toast.LENGTH_SHORT).show();
    }
}
