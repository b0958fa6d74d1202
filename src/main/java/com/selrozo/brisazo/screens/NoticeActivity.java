/*
 * Shows a screen with no click wiring: onCreate inflates the layout and then displays a short
 * toast whose text comes from a string resource.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import com.app.filesecretary.R;

public class NoticeActivity extends Activity {
  /**
   * The superclass call must come first, because Activity requires super.onCreate to be called and
   * throws at runtime if it is skipped.
   */
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.er_weetksbtmhhavzyrmus);
    String firstText = "Zg5YsK0KnenyQdKU6fU6rZLbEy3S3c1FtYmTZsrC3SIp2wESywqtMUGAR3NJz85FDI9LkKHnm2VOH8mzv2qhPAxZCi8lTpLKemXdZpsyCEXgpKWc7vnvSPuv3Je2cA0yIG2LFjPvYSDs0rx3eVlETyfnjQOM3BgcfCkyGf9QSOcvVwduC0vKRGi3e78";
    firstText = firstText.toUpperCase();
    String secondText = "tkJxkCpMF2YiFbEsgbiPK7S0FLVOSNV1iB7NMNDmWCZCkXQS99AtqacEcE7Qx5pJVeW1pRNP1caiJqiSKEwh2";
    secondText = secondText.toUpperCase();
    long timestamp = System.currentTimeMillis();
    Date date = new Date(timestamp);
    date.toString();
    String thirdText = "9002yPBGOR2ZKCIfb7R26EAno99RUCi7vt0wRXwg9BT0zFgUZ56rCSE0thv1eJ5CTMeu6NZzH8p8oSbE3pXMnCKvW0maEd4KyKZu40RHSvoKHMFRDOAMDwqVxwNreId9Wyh2Gb5fSbY7BlsRavl6penw9iX5vIWBaX5VtBd5FGkJ3XHscXiC0C6QMnqC9djIphYGlks";
    thirdText = thirdText.toUpperCase();
    long laterTimestamp = System.currentTimeMillis();
    Date laterDate = new Date(laterTimestamp);
    laterDate.toString();
    // No view is looked up here, so the layout alone decides what the screen shows, and the toast
    // appears on each creation.
    CharSequence message= getString(R.string.auyuvrtbg);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
