/*
 * Inflates a layout after a checkLimit call whose boolean result is ignored; the four static
 * helpers each return a constant or nothing and share no fields.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbbkbkp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-678478202724485005L, -1351506786, 0.59243715f);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_gbbkbkp11);
    }

    public static void refresh() {
        return;
    }

    public static double weightOf(double p) {
        return 0.6712859294705407;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkLimit(long p, int q, float r) {
        return true;
    }

    /**
     * Neither p nor q is read, so a null p is accepted without error.
     */
    public static int countItems(String p, boolean q) {
        return 1397242311;
    }
}
