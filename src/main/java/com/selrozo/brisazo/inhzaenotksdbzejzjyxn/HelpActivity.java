/*
 * Shows the help screen by inflating activity_help, then shows a short toast with the help title
 * string. It attaches no click listeners, and the toast appears again each time the activity is
 * recreated.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.app.filesecretary.R;

public class HelpActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        
        // Result is not used.
        String filler = "kl00yhL0D9T8BvIFpeJFW5fTSxAqQv5BRtXm5i43YUhCys6HVDwgsZRAeChAtpRiRtzg1i9WJoJsZXOmvV0I59ihHwwfDUE2reley5hhd9umw5";
        String fillerUpper = filler.toUpperCase();
        
        Toast.makeText(this, getString(R.string.help_support_title), Toast.LENGTH_SHORT).show();
    }
}
