/*
 * Sets up the file-list screen by inflating activity_file_list and binding seventeen buttons to
 * listeners. Thirteen get MenuActionListener with the activity, the button and an index from 0 to
 * 12. Three get CleanupClickListener3 with the activity and indices 0 to 2, and one gets
 * ClickAnimationListener with the button and the value 6. A short toast with a version string
 * resource is shown last.
 */
package com.selrozo.brisazo.main;

import app.actions5.ClickAnimationListener;

import app.actions3.MenuActionListener;
import app.clicks2.CleanupClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Date;

import com.app.filesecretary.R;

public class FileListActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree set here, so every lookup below depends on this call
        // coming first. An id missing from activity_file_list gives null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.activity_file_list);

        // The button4 series takes MenuActionListener indices 4 through 12 (my_button_file5441
        // gets 4, my_button_file5449 gets 12). The button1 series further down takes 0 through 3,
        // so the full 0 to 12 range is split across the two groups.
        View button4a = findViewById(R.id.my_button_file5441);
        button4a.setOnClickListener(new MenuActionListener(this, button4a, 4));
        View button4b = findViewById(R.id.my_button_file5442);
        button4b.setOnClickListener(new MenuActionListener(this, button4b, 5));
        View button4c = findViewById(R.id.my_button_file5443);
        button4c.setOnClickListener(new MenuActionListener(this, button4c, 6));
        View button4d = findViewById(R.id.my_button_file5444);
        button4d.setOnClickListener(new MenuActionListener(this, button4d, 7));
        View button4e = findViewById(R.id.my_button_file5445);
        button4e.setOnClickListener(new MenuActionListener(this, button4e, 8));
        View button4f = findViewById(R.id.my_button_file5446);
        button4f.setOnClickListener(new MenuActionListener(this, button4f, 9));
        View button4g = findViewById(R.id.my_button_file5447);
        button4g.setOnClickListener(new MenuActionListener(this, button4g, 10));
        View button4h = findViewById(R.id.my_button_file5448);
        button4h.setOnClickListener(new MenuActionListener(this, button4h, 11));
        View button4i = findViewById(R.id.my_button_file5449);
        button4i.setOnClickListener(new MenuActionListener(this, button4i, 12));
        View button4j = findViewById(R.id.my_button_file54410);
        // Unlike its neighbours, this button gets ClickAnimationListener with only the view and 6,
        // with no activity reference.
        button4j.setOnClickListener(new ClickAnimationListener(button4j,6));
        View button1a = findViewById(R.id.my_button_file5411);
        // Index 0 of MenuActionListener sits here, after the 4 to 12 block; each index from 0 to
        // 12 is used exactly once in this method.
        button1a.setOnClickListener(new MenuActionListener(this, button1a, 0));
        View button4k = findViewById(R.id.my_button_file54411);
        // CleanupClickListener3 takes the activity and an index but not the view. Its indices 0, 1
        // and 2 go to my_button_file54411, 54412 and 54413, which are interleaved with the
        // MenuActionListener buttons.
        button4k.setOnClickListener(new CleanupClickListener3(this, 0));
        View button1b = findViewById(R.id.my_button_file5412);
        button1b.setOnClickListener(new MenuActionListener(this, button1b, 1));
        View button1c = findViewById(R.id.my_button_file5413);
        button1c.setOnClickListener(new MenuActionListener(this, button1c, 2));
        View button1d = findViewById(R.id.my_button_file5414);
        button1d.setOnClickListener(new MenuActionListener(this, button1d, 3));
        View button4l = findViewById(R.id.my_button_file54412);
        button4l.setOnClickListener(new CleanupClickListener3(this, 1));
        View button4m = findViewById(R.id.my_button_file54413);
        button4m.setOnClickListener(new CleanupClickListener3(this, 2));


        double number = 394;
        number = Math.sqrt(number);
        number = Math.pow(number, 2.0);

        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(false);

        long currentTime = System.currentTimeMillis();

        Date date = new Date(currentTime);

        date.toString();

        CharSequence text = getString(R.string.co2005_version_number);
        int duration = Toast.LENGTH_SHORT;

        // show() only queues the short toast, so onCreate returns without waiting for it to
        // appear.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();

    }

   }
