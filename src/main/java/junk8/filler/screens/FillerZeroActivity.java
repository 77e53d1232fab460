/*
 * Activity that only inflates its layout in onCreate; onCreate calls none of its four static
 * helpers, and each returns one literal regardless of its argument, so getPrefix accepts null.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerZeroActivity extends Activity {

    public static long getTimestamp() {
        return -5276571484315046823L;
    }

    public static boolean isFull(float t) {
        return false;
    }

    public static int getIndex(long t) {
        return -1820706158;
    }

    public static String getPrefix(String t) {
        return "phqhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_hrgljpnd0);
    }
}
