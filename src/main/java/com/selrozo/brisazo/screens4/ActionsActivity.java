/*
 * Inflates fragment_actions and gives three of its views, retro, info_retro and account_info, a
 * FileDbClickHandler each. The handlers differ only in the view they get and in their index of 0,
 * 1 or 2. The method then calls TaskTiming.powerAndUpper and shows a short toast with the actions
 * string.
 */
package com.selrozo.brisazo.screens4;

import app.actions7.FileDbClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fileapp.brisazo.R;

import app.util.TaskTiming;

public class ActionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.fragment_actions);

        // The view passed to the handler is the same one the listener is attached to, found a
        // second time by the same id.
        findViewById(R.id.retro).setOnClickListener(new FileDbClickHandler(this,findViewById(R.id.retro),0));
        findViewById(R.id.info_retro).setOnClickListener(new FileDbClickHandler(this,findViewById(R.id.info_retro),1));
        findViewById(R.id.account_info).setOnClickListener(new FileDbClickHandler(this,findViewById(R.id.account_info),2));

        TaskTiming.powerAndUpper("jBBtxlCQUkspCjCmsqlNvqHJAbFhZ46P7P27pZNvadIFksAhMnfxTJVN6BGloVJXG9PqbYY95OhzHhm8d12ELu93MwOEJWi2A6q18TcEbtVZf1TjCKkNulNpOWFzN6c14Oz3IEQa0S9p3EdvdK6YFzfN7SaGMbmBdr09eJveLiJi2MfRi", 543, 2.0);
        // Results are never used
        double firstSquared = Math.pow(Math.sqrt(375), 2.0);
        double secondSquared = Math.pow(Math.sqrt(744), 2.0);


        Toast.makeText(this, getString(R.string.actions), Toast.LENGTH_SHORT).show();
    }
}
