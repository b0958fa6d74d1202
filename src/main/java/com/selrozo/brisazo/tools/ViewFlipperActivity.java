/*
 * Inflates the separator_width_text layout, attaches a separate listener to each of its thirteen
 * buttons, and shows a tutorials_logger_over toast. Nine buttons get an ActionClickListener5 built
 * from the activity, the button and an index from 0 to 8. Four get a StorageActionListener with
 * the activity and indices 0 to 3. No index repeats within a type.
 */
package com.selrozo.brisazo.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.util.Date;

import com.fileapp.brisazo.R;

import app.actions11.ActionClickListener5;
import app.actions11.StorageActionListener;

public class ViewFlipperActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search only this layout. A missing id gives null from
        // findViewById and a NullPointerException at setOnClickListener.
        setContentView(R.layout.separator_width_text);
        View btnSecondsObjectFrame7= findViewById(R.id.btnSecondsObjectFrame7);
        // ActionClickListener5 indices start at 4 here, reach 8 at btnSecondsIndexFrame7, then
        // restart at 0 on btnSecondsScrollFrame7 and end at 3.
        btnSecondsObjectFrame7.setOnClickListener(new ActionClickListener5(this, btnSecondsObjectFrame7,4));
        View btnSecondsFontFrame7= findViewById(R.id.btnSecondsFontFrame7);
        btnSecondsFontFrame7.setOnClickListener(new ActionClickListener5(this, btnSecondsFontFrame7,5));
        View btnSecondsResetFrame7= findViewById(R.id.btnSecondsResetFrame7);
        btnSecondsResetFrame7.setOnClickListener(new ActionClickListener5(this, btnSecondsResetFrame7,6));
        View btnDate5Bio7Alpha4= findViewById(R.id.btnDate5Bio7Alpha4);
        // StorageActionListener gets only the activity and an index. Indices 0, 1 and 2 are set
        // here and on the next two buttons, and 3 on btnDate5Bio7Message6.
        btnDate5Bio7Alpha4.setOnClickListener(new StorageActionListener(this,0));
        View btnDate1Run7Alpha4= findViewById(R.id.btnDate1Run7Alpha4);
        btnDate1Run7Alpha4.setOnClickListener(new StorageActionListener(this,1));
        View btnDate5Bio7Beta4= findViewById(R.id.btnDate5Bio7Beta4);
        btnDate5Bio7Beta4.setOnClickListener(new StorageActionListener(this,2));
        View btnSecondsInputFrame7= findViewById(R.id.btnSecondsInputFrame7);
        btnSecondsInputFrame7.setOnClickListener(new ActionClickListener5(this, btnSecondsInputFrame7,7));
        View btnDate5Bio7Message6= findViewById(R.id.btnDate5Bio7Message6);
        btnDate5Bio7Message6.setOnClickListener(new StorageActionListener(this,3));
        View btnSecondsIndexFrame7= findViewById(R.id.btnSecondsIndexFrame7);
        btnSecondsIndexFrame7.setOnClickListener(new ActionClickListener5(this, btnSecondsIndexFrame7,8));
        View btnSecondsScrollFrame7= findViewById(R.id.btnSecondsScrollFrame7);
        // ActionClickListener5 index 0. Indices 1, 2 and 3 follow, so the nine instances cover 0
        // to 8 once each.
        btnSecondsScrollFrame7.setOnClickListener(new ActionClickListener5(this, btnSecondsScrollFrame7,0));
        View btnSecondsGridFrame7= findViewById(R.id.btnSecondsGridFrame7);
        btnSecondsGridFrame7.setOnClickListener(new ActionClickListener5(this, btnSecondsGridFrame7,1));
        View btnSecondsWidgetFrame7= findViewById(R.id.btnSecondsWidgetFrame7);
        btnSecondsWidgetFrame7.setOnClickListener(new ActionClickListener5(this, btnSecondsWidgetFrame7,2));
        View btnSecondsViewFrame7= findViewById(R.id.btnSecondsViewFrame7);
        btnSecondsViewFrame7.setOnClickListener(new ActionClickListener5(this, btnSecondsViewFrame7,3));

        Math.pow(Math.sqrt(122), 2);
        ViewFlipper viewFlipper= new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);

        long timestamp=System.currentTimeMillis();
String timestampText=new Date(timestamp).toString();

        // Resolves tutorials_logger_over, which throws Resources.NotFoundException if it is
        // missing, and shows the toast once each time onCreate runs.
        Toast.makeText(this, getString(R.string.tutorials_logger_over), Toast.LENGTH_SHORT).show();
    }//onCreate
}
