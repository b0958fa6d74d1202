/*
 * Builds the settings screen for data operations. It inflates activity_settings and attaches
 * listeners to eleven views found by action_ and menu_ ids. Nine get an ActionClickListener2 with
 * the activity, the view and a selector from 0 to 8. The two menu entries get an
 * ActivityClickListener with only the activity and a selector. A LinearLayout is then created in
 * code, and a short toast shows the settings string.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.app.filesecretary.R;

import app.clicks4.ActionClickListener2;
import app.clicks3.ActivityClickListener;

public class SettingsActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup. The final modifier blocks
        // overriding.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        
        // Every id must exist in activity_settings. Otherwise findViewById returns null and the
        // next call throws.
        View btnDatabaseOperations = findViewById(R.id.action_database_operations);
        // ActionClickListener2 selectors are delete all tasks 0, adjust time 1, database
        // operations 2, export tasks 3, delete file tasks 4, import CSV 5, export CSV 6, debug
        // database 7 and backup settings 8, each used once.
        btnDatabaseOperations.setOnClickListener(new ActionClickListener2(this, btnDatabaseOperations, 2));
        
        View btnCsvOperations = findViewById(R.id.menu_csv_operations);
        // ActivityClickListener uses 0 for the CSV operations menu and 1 for the database menu.
        btnCsvOperations.setOnClickListener(new ActivityClickListener(this, 0));
        
        View btnExportTasks = findViewById(R.id.action_export_tasks);
        btnExportTasks.setOnClickListener(new ActionClickListener2(this, btnExportTasks, 3));
        
        View btnDeleteFileTasks = findViewById(R.id.action_delete_file_tasks);
        btnDeleteFileTasks.setOnClickListener(new ActionClickListener2(this, btnDeleteFileTasks, 4));
        
        View btnDatabaseMenu = findViewById(R.id.menu_database);
        btnDatabaseMenu.setOnClickListener(new ActivityClickListener(this, 1));
        
        View btnImportCsv = findViewById(R.id.action_import_csv);
        btnImportCsv.setOnClickListener(new ActionClickListener2(this, btnImportCsv, 5));
        
        View btnExportCsv = findViewById(R.id.action_export_csv);
        btnExportCsv.setOnClickListener(new ActionClickListener2(this, btnExportCsv, 6));
        
        View btnDebugDatabase = findViewById(R.id.action_debug_database);
        btnDebugDatabase.setOnClickListener(new ActionClickListener2(this, btnDebugDatabase, 7));
        
        View btnBackupSettings = findViewById(R.id.action_backup_settings);
        btnBackupSettings.setOnClickListener(new ActionClickListener2(this, btnBackupSettings, 8));
        
        View btnDeleteAllTasks = findViewById(R.id.action_delete_all_tasks);
        btnDeleteAllTasks.setOnClickListener(new ActionClickListener2(this, btnDeleteAllTasks, 0));
        
        View btnAdjustTime = findViewById(R.id.action_adjust_time);
        btnAdjustTime.setOnClickListener(new ActionClickListener2(this, btnAdjustTime, 1));
        
        // The layout is created with this activity as its context and is not added to the content
        // view, so its visibility and enabled settings affect only the layout object itself.
        LinearLayout spacer = new LinearLayout(this);
        spacer.setVisibility(View.VISIBLE);
        spacer.setEnabled(false);
        
        // Result is not used.
        String filler = "YYgs9FwPIc6Dp3FK";
        String fillerUpper = filler.toUpperCase();
        
        // The toast is shown again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.settings), Toast.LENGTH_SHORT).show();
    }
}
