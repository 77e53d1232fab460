/*
 * Android screen that passes a string to logNote and then inflates its layout; logNote has an
 * empty body, so nothing is recorded or printed.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxsuutnw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("gcdmine");
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_rxsuutnw19);
    }

    public static void logNote(String note) {
    }
}
