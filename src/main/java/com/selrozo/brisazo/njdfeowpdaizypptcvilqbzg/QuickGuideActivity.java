/*
 * Shows the quick guide: its one table-of-contents button gets an ActionClickListener13, and
 * onCreate ends with a short toast.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import com.fileapp.brisazo.R;

import app.actions.ActionClickListener13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.util.TaskTiming;

public class QuickGuideActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quickguide);
        
        View view_QuickGuideToc = findViewById(R.id.buttonQuickGuideToc);
        // Index 9. SearchFormActivity uses the same listener class with 8, so apart from the
        // activity and view, the number is what separates the two buttons.
        view_QuickGuideToc.setOnClickListener(new ActionClickListener13(this, view_QuickGuideToc, 9));

        long presentTime = System.currentTimeMillis();
        TaskTiming.formatDate(TaskTiming.formatDateAndNow(presentTime));
        TaskTiming.powerAndUpper("3MNVvU3z5HC0KkbrBqTfOa7TXekwdseLjHw43lHmSjVrOIbUVi2uqhDNwCYWlsi6oTvW8xC96qpn64z286ct4sjMz7Vcegby84WmbADeh0gRoVRh32T7EubamAdn1lg14C4rrClB3jO",
                386, 2.0);

        // The toast reads info_dialog_location_of_language_files.
        Toast.makeText(this, this.getString(R.string.info_dialog_location_of_language_files), Toast.LENGTH_SHORT).show();
    }
}
