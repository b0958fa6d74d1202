/*
 * Builds the per-file menu screen. onCreate loads the file_menu layout, wires each menu entry to a
 * click listener, and then shows a short toast. ActionClickListener2 instances receive the
 * activity, their own view and an integer. Across the method these integers cover 0 through 11,
 * each used once, but they are registered out of numeric order: 5 to 11 first, then 0 to 4. The
 * two encryption entries get ResetClickListener instances numbered 0 and 1 instead, and these
 * receive no view.
 */
package com.brisazo.screens;

import com.app.filesecretary.R;

import app.actions10.ActionClickListener2;
import app.actions9.ResetClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.util.Date;

public class FileMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceBundle) {
        // Android requires the superclass call before the activity does its own setup, or creation
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceBundle);
        // Every findViewById below searches this layout, so the layout must be set first. Any id
        // absent from file_menu yields null and makes the following setOnClickListener throw.
        setContentView(R.layout.file_menu);

        View detailsButton = findViewById(R.id.file_details_menu);
        // This entry gets integer 5. Entries 5 to 11 are attached before entries 0 to 4, so the
        // integer does not follow the order of the statements.
        detailsButton.setOnClickListener(new ActionClickListener2(this, detailsButton, 5));

        View shareButton = findViewById(R.id.file_share_menu);
        shareButton.setOnClickListener(new ActionClickListener2(this, shareButton, 6));

        View favoriteButton = findViewById(R.id.file_favorite_menu);
        favoriteButton.setOnClickListener(new ActionClickListener2(this, favoriteButton, 7));

        View deleteButton = findViewById(R.id.file_delete_menu);
        deleteButton.setOnClickListener(new ActionClickListener2(this, deleteButton, 8));

        View tagButton = findViewById(R.id.file_tag_menu);
        tagButton.setOnClickListener(new ActionClickListener2(this, tagButton, 9));

        View copyButton = findViewById(R.id.file_copy_menu);
        copyButton.setOnClickListener(new ActionClickListener2(this, copyButton, 10));

        View moveButton = findViewById(R.id.file_move_menu);
        moveButton.setOnClickListener(new ActionClickListener2(this, moveButton, 11));

        // Unlike the ActionClickListener2 entries around them, these two listeners are built
        // without a reference to the view they are attached to.
        findViewById(R.id.file_notEncrypt_menu).setOnClickListener(new ResetClickListener(this, 0));
        findViewById(R.id.file_decrypt_menu).setOnClickListener(new ResetClickListener(this, 1));

        View openMenuButton = findViewById(R.id.file_open_menu);
        openMenuButton.setOnClickListener(new ActionClickListener2(this, openMenuButton, 0));

        View lockMenuButton = findViewById(R.id.file_lock_menu);
        lockMenuButton.setOnClickListener(new ActionClickListener2(this, lockMenuButton, 1));

        View unlockMenuButton = findViewById(R.id.file_unlock_menu);
        unlockMenuButton.setOnClickListener(new ActionClickListener2(this, unlockMenuButton, 2));

        View encryptMenuButton = findViewById(R.id.file_encrypt_menu);
        encryptMenuButton.setOnClickListener(new ActionClickListener2(this, encryptMenuButton, 3));

        View ignoreMenuButton = findViewById(R.id.file_include_menu);
        // The local name ignoreMenuButton refers to the view with id file_include_menu. The id,
        // not the variable name, decides which on-screen entry gets integer 4.
        ignoreMenuButton.setOnClickListener(new ActionClickListener2(this, ignoreMenuButton, 4));

        // The views and values below are created and then discarded
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        double squared = Math.pow(Math.sqrt(0x2F3), 2.0);

        View invisibleView = new ViewFlipper(this);
        invisibleView.setVisibility(View.VISIBLE);
        invisibleView.setEnabled(false);

        long timestamp = System.currentTimeMillis();
        Date formatted = new Date(timestamp);
        String dateText = formatted.toString();

        // The message comes from the string resource auth_with_face_here, resolved at runtime
        // through getString, so its text follows the device's current locale resources. It appears
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.auth_with_face_here), Toast.LENGTH_SHORT).show();
    }
}
