/*
 * Inflates a layout and wires twelve views. Eight views get a ClickActionListener with indices 0
 * to 7, each built with the activity and its own view. Four get a SecretaryClickListener with
 * indices 0 to 3 and no view. It then upper-cases a string, calls TaskTiming.powerAndUpper twice
 * with a string, an int and 2.0, and shows a short toast.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;

import app.actions12.ClickActionListener;
import app.actions6.SecretaryClickListener;

public class FolderBrowserActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout.
        setContentView(2131558634);
        android.view.View clickActionView1 = findViewById(2131365380); clickActionView1.setOnClickListener(new ClickActionListener(this, clickActionView1, 1));
android.view.View clickActionView2 = findViewById(2131362413); clickActionView2.setOnClickListener(new ClickActionListener(this, clickActionView2, 2));
android.view.View clickActionView3 = findViewById(2131366623); clickActionView3.setOnClickListener(new ClickActionListener(this, clickActionView3, 3));
android.view.View clickActionView4 = findViewById(2131366557); clickActionView4.setOnClickListener(new ClickActionListener(this, clickActionView4, 4));
// SecretaryClickListener takes only the activity and an index; its four indices are spread across
// the block rather than grouped.
android.view.View secretaryView2 = findViewById(2131367114); secretaryView2.setOnClickListener(new SecretaryClickListener(this, 2));
android.view.View clickActionView5 = findViewById(2131367112); clickActionView5.setOnClickListener(new ClickActionListener(this, clickActionView5, 5));
android.view.View secretaryView3 = findViewById(2131363782); secretaryView3.setOnClickListener(new SecretaryClickListener(this, 3));
android.view.View clickActionView6 = findViewById(2131365310); clickActionView6.setOnClickListener(new ClickActionListener(this, clickActionView6, 6));
android.view.View clickActionView7 = findViewById(2131363946); clickActionView7.setOnClickListener(new ClickActionListener(this, clickActionView7, 7));
android.view.View clickActionView0 = findViewById(2131362357); clickActionView0.setOnClickListener(new ClickActionListener(this, clickActionView0, 0));
android.view.View secretaryView0 = findViewById(2131364462); secretaryView0.setOnClickListener(new SecretaryClickListener(this, 0));
android.view.View secretaryView1 = findViewById(2131363007); secretaryView1.setOnClickListener(new SecretaryClickListener(this, 1));
        // Return values below are discarded.
        "ikHHGoTMhS4OX27WrLH9EVDNMDOjNXbRXZPktE0eFXL1Z5i7q48FIz2VOouyzA4V3DMVWvAiJMZqRarhpmjmq9q10FiTi1U4zp3YGbzjzP2u7JwH0IuEFRdqcheqIG4dAk9gDLA3FXosKG5zD8O75OXAEiTHTHujK3C8yeCczRRB8" . toUpperCase();
        // This call runs synchronously on the main thread, so any time it takes delays the toast
        // and the rest of onCreate.
        app.util.TaskTiming.powerAndUpper("YKPRKMJarQEPdMQokpoCjflruj4HkIv0NRYqdN9euWMbgASaZya28qlPYViZixwrejSNVbh61GkBEhDJ1T0sKo73jcjDUPwwKaaqt8mG0LLmFyqV5SxvzoJbOGth", 491, 2.0);
        app.util.TaskTiming.powerAndUpper("R5IBc2ejKfZPUWQ3XndlR4HoqQG68rSIsf08PAXI3sCuPabtYCA7yAL4FXm7KAAQHEm6c3Ej9Lf5oN1D9s0jK0iUc5feL6cuGLwp5Zf5uxagNxu6JD5B4zlybaTn3hV6BRU4bbE7QE8sqii", 158, 2.0);
                // The message comes from a string resource resolved through this activity.
                android.widget.Toast.makeText(this, getString(2131951826), android.widget.Toast.LENGTH_SHORT).show();
    }
}
