/*
 * Click listener with two fixed scripts, chosen by the code given at construction. Code 0 starts
 * the same activity twice by explicit class name. Any other code first inserts one name/value row
 * through DatabaseHelper, closing it in a finally block, and then starts a different activity.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.util.Date;

/**
 * The clicked View is ignored; only the stored activity and action code decide what happens.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ActivityClickListener2(Activity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                // Activity is a Context, so this alias changes nothing; both launches use the
                // activity's own package name.
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.FycqropsctvrjhixtbtxxrsyfActivity");
                context.startActivity(intent);
                Math.max(251, 547);
                String.valueOf(251);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.FycqropsctvrjhixtbtxxrsyfActivity");
                context.startActivity(intent2);
                return;
            default:
                // Written fully qualified, but it names the same-package DatabaseHelper class.
                app.actions6.DatabaseHelper databaseHelper = new app.actions6.DatabaseHelper(activity, "pbsphhryjnlznrzumpe.db", null, 1, 20);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // Each click inserts the same pair again. Whether a repeat is stored twice or
                    // rejected with an SQLException depends on the table's constraints; either way
                    // the finally block closes the database.
                    writableDatabase.execSQL("INSERT INTO wofclresmjdsibfcfubdjngc (name, value) VALUES (?, ?)", new String[]{"rmmybijuzdqixgvigssorzzkd", "yzarywmdonuvrbwsxtna"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.TwllkkiuvjupgysnsiActivity");
                activity.startActivity(intent3);
                return;
        }
    }
}
