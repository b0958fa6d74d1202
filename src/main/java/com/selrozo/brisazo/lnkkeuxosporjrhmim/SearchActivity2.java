/*
 * Wires the search_bar_each_f0 layout. Eleven views get an app.actions12.ActionClickListener5
 * built from this activity, the view and an index from 0 to 10. Four get an
 * app.actions.ActionClickListener6 with the activity and an index from 0 to 3. A short toast with
 * the menu_help string ends the setup.
 */
package com.selrozo.brisazo.lnkkeuxosporjrhmim;

import com.selrozo.brisazo.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class SearchActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_bar_each_f0);
        // Indices are not registered in ascending order: ActionClickListener6 starts at 2 and
        // ActionClickListener5 starts at 4. Each number appears once per class here, so when
        // adding a view, check the numbers already used rather than counting lines.
        findViewById(R.id.btn_explore_group_15).setOnClickListener(new app.actions.ActionClickListener6(this, 2));
        View createFile = findViewById(R.id.btn_create_file);
        createFile.setOnClickListener(new app.actions12.ActionClickListener5(this, createFile, 4));
        findViewById(R.id.btn_activities_alt).setOnClickListener(new app.actions.ActionClickListener6(this, 3));
        View searchHistory = findViewById(R.id.search_bar_history);
        searchHistory.setOnClickListener(new app.actions12.ActionClickListener5(this, searchHistory, 5));
        View longPressMenu = findViewById(R.id.btn_long_press_menu);
        longPressMenu.setOnClickListener(new app.actions12.ActionClickListener5(this, longPressMenu, 6));
        View searchDomain = findViewById(R.id.search_bar_domain);
        searchDomain.setOnClickListener(new app.actions12.ActionClickListener5(this, searchDomain, 7));
        View renameFile = findViewById(R.id.btnRenameFile5);
        renameFile.setOnClickListener(new app.actions12.ActionClickListener5(this, renameFile, 8));
        View deleteReminders = findViewById(R.id.btn_delete_all_reminders);
        deleteReminders.setOnClickListener(new app.actions12.ActionClickListener5(this, deleteReminders, 9));
        View undo = findViewById(R.id.img_undo);
        undo.setOnClickListener(new app.actions12.ActionClickListener5(this, undo, 10));
        View deleteOldTitle = findViewById(R.id.bttn_delete_old_title);
        deleteOldTitle.setOnClickListener(new app.actions12.ActionClickListener5(this, deleteOldTitle, 0));
        View saveSmartFolder = findViewById(R.id.btn_save_smart_folder);
        saveSmartFolder.setOnClickListener(new app.actions12.ActionClickListener5(this, saveSmartFolder, 1));
        View fileShortcut = findViewById(R.id.btn_file_shortcut_3);
        fileShortcut.setOnClickListener(new app.actions12.ActionClickListener5(this, fileShortcut, 2));
        findViewById(R.id.btn_file_sharing).setOnClickListener(new app.actions.ActionClickListener6(this, 0));
        findViewById(R.id.semantic_row_sizeHeader).setOnClickListener(new app.actions.ActionClickListener6(this, 1));
        View byDate = findViewById(R.id.bttn_by_dateT0);
        byDate.setOnClickListener(new app.actions12.ActionClickListener5(this, byDate, 3));
        double root = Math.sqrt(23);
        Math.pow(root, 2);
        // This runs after all fifteen registrations. A null lookup above would throw first, and
        // the toast would never show.
        Toast.makeText(this, getString(R.string.menu_help), Toast.LENGTH_SHORT).show();
    }
}
