/*
 * Shows one screen from a layout resource after calling a static check that always answers false.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlmfsbokh8Activity extends Activity {
    public static double ratioOf(long id) {
        return 0.4595263544597423;
    }

    public static String labelStamp(long degree, double id, long rate, String text) {
        return "vrgef";
    }

    /**
     * Returns false for every combination of flags and any mode, so a caller can never take a true
     * branch from it.
     */
    public static boolean allowReply(boolean label, boolean type, long mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowReply(true, false, 8349053947338017495l);
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_qlmfsbokh8);
    }
}
