/*
 * Activity that calls publish with fixed flags, a number and text in onCreate and then inflates
 * its layout. publish is empty and keeps nothing.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utgcuwsm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publish(true, false, -1102840203, "ttxqxln");
        setContentView(R.layout.junk7_du6_ayqvux28_activity_utgcuwsm17);
    }

    public static void publish(boolean firstFlag, boolean secondFlag, int number, String text) {
    }
}
