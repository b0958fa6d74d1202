/*
 * Builds the backup archive screen. It inflates backup_archive, attaches a click listener to each
 * of twelve views, then shows a short toast with the activityTwo string. Eight views get an
 * app.actions9.ViewClickListener built from this activity, the view itself and an index. Four get
 * an app.util.FileClickListener built from the activity and an index. The layout must be set
 * before the lookups, because findViewById searches only the inflated content.
 */
package com.selrozo.brisazo.lnkkeuxosporjrhmim;

import com.selrozo.brisazo.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class ArchiveActivity extends Activity {
    /**
     * The method is final, so subclasses cannot replace this wiring. super.onCreate is required by
     * the framework, and skipping it makes the activity fail to start.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backup_archive);
        // If no view has this id, findViewById returns null and the setOnClickListener call
        // throws, which aborts onCreate before the toast.
        View manageFolders = findViewById(R.id.tools_manage_folders);
        manageFolders.setOnClickListener(new app.actions9.ViewClickListener(this, manageFolders, 2));
        findViewById(R.id.table_row_alt).setOnClickListener(new app.util.FileClickListener(this, 1));
        View sortSmartDate = findViewById(R.id.btnSetSortSmartDate);
        sortSmartDate.setOnClickListener(new app.actions9.ViewClickListener(this, sortSmartDate, 3));
        View fileSize = findViewById(R.id.tv_fileSize_f0_slot3);
        fileSize.setOnClickListener(new app.actions9.ViewClickListener(this, fileSize, 4));
        View separateMake = findViewById(R.id.seven_seperateMakeActivity);
        separateMake.setOnClickListener(new app.actions9.ViewClickListener(this, separateMake, 5));
        View makingTree = findViewById(R.id.string_makingtree);
        makingTree.setOnClickListener(new app.actions9.ViewClickListener(this, makingTree, 6));
        View sortNone = findViewById(R.id.btnSetSetSortNone);
        sortNone.setOnClickListener(new app.actions9.ViewClickListener(this, sortNone, 7));
        findViewById(R.id.semantic_row_nameHeader).setOnClickListener(new app.util.FileClickListener(this, 2));
        findViewById(R.id.title_total_triply).setOnClickListener(new app.util.FileClickListener(this, 3));
        View sortByName = findViewById(R.id.btnSetSortByName);
        // ViewClickListener indices run 0 through 7 and FileClickListener indices run 0 through 3,
        // each used once here. Registration order does not follow index order.
        sortByName.setOnClickListener(new app.actions9.ViewClickListener(this, sortByName, 0));
        findViewById(R.id.newFolderButton2).setOnClickListener(new app.util.FileClickListener(this, 0));
        View sortSmartName = findViewById(R.id.btnSetSortSmartName);
        sortSmartName.setOnClickListener(new app.actions9.ViewClickListener(this, sortSmartName, 1));
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        Toast.makeText(this, getString(R.string.activityTwo), Toast.LENGTH_SHORT).show();
    }
}
