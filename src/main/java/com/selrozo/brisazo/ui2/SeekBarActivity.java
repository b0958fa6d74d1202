package com.selrozo.brisazo.ui2;

import app.clicks.ActionClickListener10;
import app.ui2.LaunchClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.Date;

/**
 * ActionClickListener10 takes codes 0 to 5 and LaunchClickListener2 takes 0 and 1, each once. The
 * code is the only argument that differs between instances of one class.
 */
public class SeekBarActivity extends Activity {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // findViewById must follow this call. Before it, or for an id outside this layout, it returns
    // null and setOnClickListener throws.
    setContentView(2131558620);
    View view = findViewById(2131364425);
    view.setOnClickListener(new ActionClickListener10(this, view, 0));
    View view1 = findViewById(2131363741);
    view1.setOnClickListener(new ActionClickListener10(this, view1, 1));
    View view2 = findViewById(2131362218);
    view2.setOnClickListener(new ActionClickListener10(this, view2, 2));
    View view3 = findViewById(2131366809);
    view3.setOnClickListener(new ActionClickListener10(this, view3, 3));
    View view4 = findViewById(2131367084);
    view4.setOnClickListener(new ActionClickListener10(this, view4, 4));
    findViewById(2131366327).setOnClickListener(new LaunchClickListener(this, 0));
    findViewById(2131364735).setOnClickListener(new LaunchClickListener(this, 1));
    View view5 = findViewById(2131366433);
    view5.setOnClickListener(new ActionClickListener10(this, view5, 5));
    View seekBar = new SeekBar(this);
    seekBar.setVisibility(View.VISIBLE);
    seekBar.setEnabled(true);
    View secondSeekBar = new SeekBar(this);
    secondSeekBar.setVisibility(View.VISIBLE);
    secondSeekBar.setEnabled(true);
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();
    "FMMClFzd3orji3hcXzdFjwRgeSkv3hgfnI6EZjsTdXPc1HPruhquiNV6zKPbF1eeehO8dfYk6NzYAe59flb5qzmznBvIFzg9VfPFZrbC2DR1n9w7ni3k75zfQSpEfKTCnDAMGXHbx5vE2eOM1a7gzY2SYAqfpz9oAlH0XTjOCVPe8qmqP1zkEae".toUpperCase();
    long currentTimeMillis1 = System.currentTimeMillis();
    new Date(currentTimeMillis1).toString();
    // Repeats on recreation.
    Toast.makeText(this, getString(2131952294), Toast.LENGTH_SHORT).show();
  }
}
