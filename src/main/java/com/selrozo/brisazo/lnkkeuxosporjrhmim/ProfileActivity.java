/*
 * Inflates the profile layout and gives four views an app.clicks2.ButtonActionListener built from
 * this activity, the view and an index from 0 to 3. It finally shows a short toast with the
 * StartActivities string.
 */
package com.selrozo.brisazo.lnkkeuxosporjrhmim;

import com.selrozo.brisazo.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ProfileActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. Until the layout is set, findViewById returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.profile);
        View athlete = findViewById(R.id.text_Athlete);
        // The view is both the listener's target and a constructor argument, so the listener holds
        // a reference to the view it is attached to.
        athlete.setOnClickListener(new app.clicks2.ButtonActionListener(this, athlete, 0));
        View engineer = findViewById(R.id.text_Engineer_thirteenth);
        engineer.setOnClickListener(new app.clicks2.ButtonActionListener(this, engineer, 1));
        View security = findViewById(R.id.text_Security_fifth);
        security.setOnClickListener(new app.clicks2.ButtonActionListener(this, security, 2));
        View bodyHeight = findViewById(R.id.tv_bodyHeight_f0_slot4);
        bodyHeight.setOnClickListener(new app.clicks2.ButtonActionListener(this, bodyHeight, 3));
        String text = "J0PHl5UyyLoios9gEkm8ed52ngVWcmh9c5HeD7WkvWO0UQkmOtb1IkjHHnqd1tiaYFgXvip8nTRmFRcNkeMhh0XTt4quxbZbnpDOJ3gLd";
        text.toUpperCase();
        double root = Math.sqrt(166);
        Math.pow(root, 2);
        app.util.TaskTiming.powerAndUpper("lcs2d9dHe6r1RumG188bZAS72dQxviWJSSGOEQXg3KzIrBivrrLltwW2mKvFC0dNyMaI0GyV5zJ50hSf1TDfhd0YIm1ChTDIIuIqkTlnP5TUlNvrjdMdqAZYZhXYjCws6ZjOJvlzjIaO59Ala1hPlhI7UItV2eMcG", 868, 2.0);
        Toast.makeText(this, getString(R.string.StartActivities), Toast.LENGTH_SHORT).show();
    }
}
