/*
 * Sets up the trash_bin layout. Eight views get an app.clicks2.ButtonActionListener2 built from
 * this activity, the view and an index from 0 to 7. Two get an app.actions11.CleanupClickListener
 * with the activity and index 0 or 1. A short toast with the delet_obsolete string closes the
 * setup.
 */
package com.selrozo.brisazo.lnkkeuxosporjrhmim;

import com.selrozo.brisazo.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class TrashActivity extends Activity {
    /**
     * The method is final. If any id below is absent from trash_bin, findViewById returns null and
     * the chained setOnClickListener throws before the toast.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trash_bin);
        View dropboxAuto = findViewById(R.id.checkBox_dropbox_auto_f0);
        dropboxAuto.setOnClickListener(new app.clicks2.ButtonActionListener2(this, dropboxAuto, 1));
        findViewById(R.id.auto_guide_purchase).setOnClickListener(new app.actions11.CleanupClickListener(this, 0));
        View dynamicLayout = findViewById(R.id.linearLayout_dynamic);
        dynamicLayout.setOnClickListener(new app.clicks2.ButtonActionListener2(this, dynamicLayout, 2));
        View sortByDate = findViewById(R.id.btnSortByDate);
        sortByDate.setOnClickListener(new app.clicks2.ButtonActionListener2(this, sortByDate, 3));
        View filterText = findViewById(R.id.btnFilterText);
        filterText.setOnClickListener(new app.clicks2.ButtonActionListener2(this, filterText, 4));
        // This view is looked up by a numeric id rather than an R.id constant, so the value has to
        // match a view in trash_bin.
        View sortBySize = findViewById(2131366793);
        sortBySize.setOnClickListener(new app.clicks2.ButtonActionListener2(this, sortBySize, 5));
        View searchClear = findViewById(R.id.search_clear_btn);
        searchClear.setOnClickListener(new app.clicks2.ButtonActionListener2(this, searchClear, 6));
        View resetLabel = findViewById(R.id.tools_reset_label);
        resetLabel.setOnClickListener(new app.clicks2.ButtonActionListener2(this, resetLabel, 7));
        findViewById(R.id.before_underlined_text).setOnClickListener(new app.actions11.CleanupClickListener(this, 1));
        View enabledAuto = findViewById(R.id.txtEnabledEAuto);
        enabledAuto.setOnClickListener(new app.clicks2.ButtonActionListener2(this, enabledAuto, 0));
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        Toast.makeText(this, getString(R.string.delet_obsolete), Toast.LENGTH_SHORT).show();
    }
}
