/*
 * Inflates the gender_progress_text layout and attaches a new listener to each of its nineteen
 * buttons, then shows a study_example_short toast. Eight buttons get a NavigationClickListener2
 * from app.actions13, built from the activity and an index from 0 to 7. Eleven get a ClickHandler3
 * built from the activity, the button and an index from 0 to 10. Within each type every index
 * appears exactly once, but the calls do not run in index order.
 */
package com.selrozo.brisazo.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Date;

import com.fileapp.brisazo.R;

import app.util.TaskTiming;

import app.actions3.ClickHandler3;
import app.actions13.NavigationClickListener2;

public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only this layout. A missing id
        // returns null, and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.gender_progress_text);
        View btnImageMode1Grid4= findViewById(R.id.btnImageMode1Grid4);
        // NavigationClickListener2 is a separate class from the app.actions11
        // NavigationClickListener used in SpinnerFormActivity. Its indices start at 5 here, reach
        // 7 at btnList4Flat10, and then run from 0 to 4.
        btnImageMode1Grid4.setOnClickListener(new NavigationClickListener2(this,5));
        View btnImageMode0Grid3= findViewById(R.id.btnImageMode0Grid3);
        btnImageMode0Grid3.setOnClickListener(new NavigationClickListener2(this,6));
        View btnTimerAlarm2= findViewById(R.id.btnTimerAlarm2);
        // ClickHandler3 numbering starts at 5 and climbs to 10 at btnAlarmBroadcast4. It restarts
        // at 0 on btnAlarmSetType3 and ends at 4 on btnAlarm1Clock4.
        btnTimerAlarm2.setOnClickListener(new ClickHandler3(this, btnTimerAlarm2,5));
        View btnAlarmReset3= findViewById(R.id.btnAlarmReset3);
        btnAlarmReset3.setOnClickListener(new ClickHandler3(this, btnAlarmReset3,6));
        View btnAlarmSetTimer3= findViewById(R.id.btnAlarmSetTimer3);
        btnAlarmSetTimer3.setOnClickListener(new ClickHandler3(this, btnAlarmSetTimer3,7));
        View btnHintTimer2Pause2= findViewById(R.id.btnHintTimer2Pause2);
        btnHintTimer2Pause2.setOnClickListener(new ClickHandler3(this, btnHintTimer2Pause2,8));
        View btnAlarmSeekbar3= findViewById(R.id.btnAlarmSeekbar3);
        btnAlarmSeekbar3.setOnClickListener(new ClickHandler3(this, btnAlarmSeekbar3,9));
        View btnAlarmBroadcast4= findViewById(R.id.btnAlarmBroadcast4);
        btnAlarmBroadcast4.setOnClickListener(new ClickHandler3(this, btnAlarmBroadcast4,10));
        View btnList4Flat10= findViewById(R.id.btnList4Flat10);
        btnList4Flat10.setOnClickListener(new NavigationClickListener2(this,7));
        View btnAlarmSetType3= findViewById(R.id.btnAlarmSetType3);
        // ClickHandler3 index 0. Indices 1 and 2 follow on btnAlarmSetActivty3 and btnAlarmEntry4,
        // and 3 and 4 on the last two buttons.
        btnAlarmSetType3.setOnClickListener(new ClickHandler3(this, btnAlarmSetType3,0));
        View btnSearch6Clear5= findViewById(R.id.btnSearch6Clear5);
        // NavigationClickListener2 index 0. Indices 1 to 4 follow on the next four uses of this
        // type.
        btnSearch6Clear5.setOnClickListener(new NavigationClickListener2(this,0));
        View btnAlarmSetActivty3= findViewById(R.id.btnAlarmSetActivty3);
        btnAlarmSetActivty3.setOnClickListener(new ClickHandler3(this, btnAlarmSetActivty3,1));
        View btnAlarmEntry4= findViewById(R.id.btnAlarmEntry4);
        btnAlarmEntry4.setOnClickListener(new ClickHandler3(this, btnAlarmEntry4,2));
        View btnSearch6Number5= findViewById(R.id.btnSearch6Number5);
        btnSearch6Number5.setOnClickListener(new NavigationClickListener2(this,1));
        View btnList3Hide3= findViewById(R.id.btnList3Hide3);
        btnList3Hide3.setOnClickListener(new NavigationClickListener2(this,2));
        View btnLevel5Category5= findViewById(R.id.btnLevel5Category5);
        btnLevel5Category5.setOnClickListener(new NavigationClickListener2(this,3));
        View btnSearch4Number5= findViewById(R.id.btnSearch4Number5);
        btnSearch4Number5.setOnClickListener(new NavigationClickListener2(this,4));
        View btnTimerAlarm3= findViewById(R.id.btnTimerAlarm3);
        btnTimerAlarm3.setOnClickListener(new ClickHandler3(this, btnTimerAlarm3,3));
        View btnAlarm1Clock4= findViewById(R.id.btnAlarm1Clock4);
        btnAlarm1Clock4.setOnClickListener(new ClickHandler3(this, btnAlarm1Clock4,4));

        long timestamp=System.currentTimeMillis();
String timestampText=new Date(timestamp).toString();

        TimePicker timePicker= new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);

        long pausedTime=TaskTiming.pauseAndGetTime(865, 2.000);
String pausedTimeText=new Date(pausedTime).toString();

        // Resolves study_example_short, which throws Resources.NotFoundException if it is absent,
        // and shows the toast once per onCreate call.
        Toast.makeText(this, getString(R.string.study_example_short), Toast.LENGTH_SHORT).show();
    }//onCreate
}
