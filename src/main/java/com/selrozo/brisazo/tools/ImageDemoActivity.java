/*
 * Inflates an image demo layout, binds a single view to a ViewClickHandler built with the
 * activity, that view and 18, and shows a short toast.
 */
package com.selrozo.brisazo.tools;

import app.actions6.ViewClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class ImageDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The one listener below depends on this layout. If its id is missing, findViewById
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(2131558682);

        View firstButton = findViewById(2131363131);
        firstButton.setOnClickListener(new ViewClickHandler(this, firstButton, 18));

        // Results and widgets below are never used
        "7TlIZq72i9m1rFQxzgP9xLc1LSb2tdFKvSlZXvCLiUNXIZdxRCQNo2umTx5MgX1BTUVFzw".toUpperCase();
        "Ge2SAw9AchmDZ3mTU99KwbefvOV4bEA3RW8ldbwA8ihl47sUivf1qy77N0jumyTQCcsdmM7EIrtTV9tSvNIDVp7UI0XX69vm0Viczi7gJLO6KbeJRmOndTRqSKBXymbnqjWpC89VPSilpNGNt2BJHQCTIu4v2Orxuib5NswdIMJWH".toUpperCase();
        "vnAowSSmAXH6jIFQA1SgoYiL6radfG0JNKV4dIFIC".toUpperCase();
        ImageView firstImage = new ImageView(this);
        firstImage.setVisibility(View.VISIBLE);
        firstImage.setEnabled(false);
        ImageView secondImage = new ImageView(this);
        secondImage.setVisibility(View.VISIBLE);
        secondImage.setEnabled(false);


        // getString throws Resources.NotFoundException if the string id is absent. The toast
        // reappears whenever the activity is recreated.
        Toast.makeText(this, getString(2131952011), Toast.LENGTH_SHORT).show();
    }
}
