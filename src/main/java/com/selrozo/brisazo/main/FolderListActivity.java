/*
 * Wires the folder-list screen after inflating activity_folder_list. Thirteen buttons get
 * ActionClickListener9 with the activity, the button and indices 0 to 12. Five image views get
 * MenuClickListener with the activity and indices 0 to 4. A short toast with a version string
 * resource closes the setup.
 */
package com.selrozo.brisazo.main;

import app.actions.ActionClickListener9;
import app.actions2.MenuClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.app.filesecretary.R;

public class FolderListActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflation has to come before the lookups below, because findViewById only finds views in
        // the content set here; an absent id yields null and a NullPointerException on the next
        // line.
        setContentView(R.layout.activity_folder_list);

        // Indices 6 to 12 are bound first, in id order from my_button_folder_list6071 to 6077.
        // Indices 0 to 5 follow on the later ids 6078 to 60713, so an id's numeric suffix is not
        // its index.
        View button6a = findViewById(R.id.my_button_folder_list6071);
        button6a.setOnClickListener(new ActionClickListener9(this, button6a, 6));
        View image1 = findViewById(R.id.menuImg1);
        // MenuClickListener receives no view, only the activity and an index. menuImg1 and
        // menuImg2 take 3 and 4, and backFolderImg, flattenFolderImg and searchImg2 below take 0,
        // 1 and 2.
        image1.setOnClickListener(new MenuClickListener(this, 3));
        View button6b = findViewById(R.id.my_button_folder_list6072);
        button6b.setOnClickListener(new ActionClickListener9(this, button6b, 7));
        View image2 = findViewById(R.id.menuImg2);
        image2.setOnClickListener(new MenuClickListener(this, 4));
        View button6c = findViewById(R.id.my_button_folder_list6073);
        button6c.setOnClickListener(new ActionClickListener9(this, button6c, 8));
        View button6d = findViewById(R.id.my_button_folder_list6074);
        button6d.setOnClickListener(new ActionClickListener9(this, button6d, 9));
        View button6e = findViewById(R.id.my_button_folder_list6075);
        button6e.setOnClickListener(new ActionClickListener9(this, button6e, 10));
        View button6f = findViewById(R.id.my_button_folder_list6076);
        button6f.setOnClickListener(new ActionClickListener9(this, button6f, 11));
        View button6g = findViewById(R.id.my_button_folder_list6077);
        button6g.setOnClickListener(new ActionClickListener9(this, button6g, 12));

        View button6h = findViewById(R.id.my_button_folder_list6078);
        button6h.setOnClickListener(new ActionClickListener9(this, button6h, 0));
        View button6i = findViewById(R.id.my_button_folder_list6079);
        button6i.setOnClickListener(new ActionClickListener9(this, button6i, 1));
        View button6j = findViewById(R.id.my_button_folder_list60710);
        button6j.setOnClickListener(new ActionClickListener9(this, button6j, 2));
        View button6k = findViewById(R.id.my_button_folder_list60711);
        button6k.setOnClickListener(new ActionClickListener9(this, button6k, 3));
        View image6a = findViewById(R.id.backFolderImg);
        image6a.setOnClickListener(new MenuClickListener(this, 0));
        View image6b = findViewById(R.id.flattenFolderImg);
        image6b.setOnClickListener(new MenuClickListener(this, 1));
        View button6l = findViewById(R.id.my_button_folder_list60712);
        // Indices 4 and 5 of ActionClickListener9 come after the image bindings and complete the 0
        // to 12 set with no repeats.
        button6l.setOnClickListener(new ActionClickListener9(this, button6l, 4));
        View image6c = findViewById(R.id.searchImg2);
        image6c.setOnClickListener(new MenuClickListener(this, 2));
        View button6m = findViewById(R.id.my_button_folder_list60713);
        button6m.setOnClickListener(new ActionClickListener9(this, button6m, 5));

        ListView L = new ListView(this);
        L.setVisibility(View.VISIBLE);
        L.setEnabled(true);

        CharSequence text = getString(R.string.co2014_version_number);
        int duration = Toast.LENGTH_SHORT;

        // The toast takes this activity as its Context and LENGTH_SHORT; show() queues it and
        // returns at once.
        Toast toast = Toast.makeText(this,text,duration);
        toast.show();

    }

   }
