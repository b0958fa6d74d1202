/*
 * Turns the menu layout into a hub of clickable controls. After inflating it, the method attaches
 * a listener to each of nineteen views, then shows a short toast with the intro_title string. Ten
 * views get an app.clicks2.ActionClickListener with the activity, the view and an index from 0 to
 * 9. Seven get an app.clicks2.ActionClickListener2 with the activity and an index from 0 to 6. One
 * gets an app.actions.TaskLauncher with only the value 7, and one gets an
 * app.actions5.ClickAnimationListener with the view and 19.
 */
package com.selrozo.brisazo.lnkkeuxosporjrhmim;

import com.selrozo.brisazo.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class MainMenuActivity extends Activity {
    /**
     * The method is final, so subclasses cannot change which views are wired. super.onCreate must
     * be called before the content view is set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

        findViewById(R.id.img_settings).setOnClickListener(new app.clicks2.ActionClickListener2(this, 3));
        View searchButton = findViewById(R.id.imageButton_search);
        searchButton.setOnClickListener(new app.clicks2.ActionClickListener(this, searchButton, 6));
        View filtersButton = findViewById(R.id.btn_filters_alt);
        filtersButton.setOnClickListener(new app.clicks2.ActionClickListener(this, filtersButton, 7));
        findViewById(R.id.btn_data_backup).setOnClickListener(new app.clicks2.ActionClickListener2(this, 4));
        View aboutButton = findViewById(R.id.btn_about_alt);
        aboutButton.setOnClickListener(new app.clicks2.ActionClickListener(this, aboutButton, 8));
        // TaskLauncher receives neither the activity nor the view here, only the number 7.
        findViewById(R.id.btn_clear_data).setOnClickListener(new app.actions.TaskLauncher(7));
        findViewById(R.id.btn_password_lock).setOnClickListener(new app.clicks2.ActionClickListener2(this, 5));
        View storageButton = findViewById(R.id.btn_storage);
        storageButton.setOnClickListener(new app.clicks2.ActionClickListener(this, storageButton, 9));
        findViewById(R.id.btn_tutorials_r5).setOnClickListener(new app.clicks2.ActionClickListener2(this, 6));
        View activitiesButton = findViewById(R.id.bttn_activities_r3);
        activitiesButton.setOnClickListener(new app.clicks2.ActionClickListener(this, activitiesButton, 0));
        View sortDateText = findViewById(R.id.txt_sort_date_r16);
        sortDateText.setOnClickListener(new app.clicks2.ActionClickListener(this, sortDateText, 1));
        // This view is looked up by a numeric id instead of an R.id constant. The number must
        // still match a view in the menu layout, or the call throws.
        findViewById(2131363883).setOnClickListener(new app.clicks2.ActionClickListener2(this, 0));
        View archiveButton = findViewById(R.id.btn_data_archive_f3);
        archiveButton.setOnClickListener(new app.actions5.ClickAnimationListener(archiveButton, 19));
        findViewById(R.id.btnSortByNameFixed).setOnClickListener(new app.clicks2.ActionClickListener2(this, 1));
        View sortByNameUp = findViewById(R.id.btnSortByNameUp);
        sortByNameUp.setOnClickListener(new app.clicks2.ActionClickListener(this, sortByNameUp, 2));
        View sortByNameDown = findViewById(R.id.btnSortByNameDown);
        sortByNameDown.setOnClickListener(new app.clicks2.ActionClickListener(this, sortByNameDown, 3));
        View sortByDateUp = findViewById(R.id.btnSortByDateUp);
        sortByDateUp.setOnClickListener(new app.clicks2.ActionClickListener(this, sortByDateUp, 4));
        View sortByDateDown = findViewById(R.id.btnSortByDateDown);
        sortByDateDown.setOnClickListener(new app.clicks2.ActionClickListener(this, sortByDateDown, 5));
        findViewById(R.id.btn_backup_column_alt).setOnClickListener(new app.clicks2.ActionClickListener2(this, 2));
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        long later = System.currentTimeMillis();
        Date laterDate = new Date(later);
        laterDate.toString();
        Toast.makeText(this, getString(R.string.intro_title), Toast.LENGTH_SHORT).show();
    }
}
