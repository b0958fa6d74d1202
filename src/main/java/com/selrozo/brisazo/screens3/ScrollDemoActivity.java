/*
 * Inflates the scroll demo layout, attaches click listeners to fourteen views, and shows a short
 * toast from a string resource. ActionClickListener7 receives the activity, its view and an index
 * from 0 to 8. FileActionListener receives the activity and an index from 0 to 4. Nine of the
 * fourteen view ids are integer literals rather than R.id constants.
 */
package com.selrozo.brisazo.screens3;

import app.clicks4.ActionClickListener7;
import app.clicks4.FileActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.Date;

import com.apps.filesecretary.R;

public class ScrollDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // This is set before the lookups, because every findViewById below searches this hierarchy.
    setContentView(R.layout.scroll_demo_activity);

    // A literal id is passed straight to findViewById. If the inflated layout has no view with it,
    // the call returns null and the next line throws NullPointerException, ending onCreate before
    // the toast.
    View btn6 = findViewById(2131364691);
    btn6.setOnClickListener(new ActionClickListener7(this, btn6, 5));
    View btn17 = findViewById(R.id.btn17);
    btn17.setOnClickListener(new ActionClickListener7(this, btn17, 6));
    View btn14 = findViewById(2131363361);
    btn14.setOnClickListener(new FileActionListener(this, 0));
    View btn38 = findViewById(R.id.btn38);
    btn38.setOnClickListener(new FileActionListener(this, 1));
    View btn30 = findViewById(2131363670);
    btn30.setOnClickListener(new FileActionListener(this, 2));
    View btn37 = findViewById(R.id.btn37);
    btn37.setOnClickListener(new ActionClickListener7(this, btn37, 7));
    View btn36 = findViewById(R.id.btn36);
    btn36.setOnClickListener(new FileActionListener(this, 3));
    View btn25 = findViewById(R.id.btn25);
    btn25.setOnClickListener(new ActionClickListener7(this, btn25, 8));
    View btn19 = findViewById(2131364022);
    btn19.setOnClickListener(new FileActionListener(this, 4));
    View btn40 = findViewById(2131366308);
    // Indices 0 to 4 of ActionClickListener7 go to btn40 through btn44, after 5 to 8 were given
    // above, so each index from 0 to 8 is used once.
    btn40.setOnClickListener(new ActionClickListener7(this, btn40, 0));
    View btn41 = findViewById(2131365240);
    btn41.setOnClickListener(new ActionClickListener7(this, btn41, 1));
    View btn42 = findViewById(2131363693);
    btn42.setOnClickListener(new ActionClickListener7(this, btn42, 2));
    View btn43 = findViewById(2131367007);
    btn43.setOnClickListener(new ActionClickListener7(this, btn43, 3));
    View btn44 = findViewById(2131367045);
    btn44.setOnClickListener(new ActionClickListener7(this, btn44, 4));

    // The values and views created below are not used
    ScrollView enabledScrollView = new ScrollView(this);
    enabledScrollView.setVisibility(View.VISIBLE);
    enabledScrollView.setEnabled(true);
    String content = "TPv44432EOXAArBGE0YCziF1DUzYxK";
    String formatted = content.toUpperCase();
    long extendedTime = System.currentTimeMillis();
    Date timeoutDate = new Date(extendedTime);
    String timeoutFormatted = timeoutDate.toString();
    ScrollView disabledScrollView = new ScrollView(this);
    disabledScrollView.setVisibility(View.VISIBLE);
    disabledScrollView.setEnabled(false);
    long timestamp = System.currentTimeMillis();
    Date currentDate = new Date(timestamp);
    String formattedDate = currentDate.toString();

        Toast.makeText(this, getString(R.string.status_9718), Toast.LENGTH_SHORT).show();
}

}
