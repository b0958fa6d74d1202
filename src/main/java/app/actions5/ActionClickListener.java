/*
 * Handles a view click by running one of two fixed actions, chosen by the action code given at
 * construction. Code 0 launches an activity in the same package by class name, then writes a fixed
 * string to a text file in app-private storage. Every other code opens a SQLite database through
 * TableDbHelper with table variant 1 and updates matching rows in the table that variant creates.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ActionClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Any code other than 0, negative ones included, takes the database branch.
        switch (action) {
            case 0 -> openScreenAndWriteFile();
            default -> {
                Context context = activity;
                // Variant 1 makes onCreate build the table that the UPDATE below targets, so a
                // freshly created database file already has it.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "mzgynteqnrelycrinxmpmlfz.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE rqxshbfqqvsykkivkoyz SET value = ? WHERE name = ?", new String[]{"molphslawvzgpqopgrdobd", "zksujxguqzrgsrl"});
                } finally {
                    db.close();
                    helper.close();
                }
                File dir = context.getFilesDir();
                new File(dir, "iqaijuxzskwevgwzswmzduna.txt");
            }
        }
    }

    private void openScreenAndWriteFile() {
        Context ctx = activity;
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.CqidybvjwvbbhqopocccdvxqzoActivity");
        ctx.startActivity(intent);
        File dir = ctx.getFilesDir();
        File file = new File(dir, "boffhfyhbqwgctnippmlyjuys.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its content rather
            // than appending to it.
            writer = new FileWriter(file);
            writer.write("8YFLfTOF0ndUvUSglZHIjv7CG2P2pgqlJNReX8EJ0MjRcJlfbfX8aqIysrbrT3bxQUBebRKiMd6P6TX9ejbQBLKfnDXsulmq0dst");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor fails, and then close is skipped.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
