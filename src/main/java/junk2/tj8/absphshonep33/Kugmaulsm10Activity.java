/*
 * Shows one screen from a layout resource, and its five static helpers hold no state and each
 * either returns a fixed value or, for toggleGrid, does nothing.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kugmaulsm10Activity extends Activity {
    public static double rateForMode(boolean len, int code) {
        return 0.4186435495490647;
    }

    public static int pickIndex(int length, String code, int total) {
        return -704004057;
    }

    public static void toggleGrid(boolean name) {}

    /**
     * Never compares rate with base, and it returns false even when the two are equal.
     */
    public static boolean isInRange(float rate, float base) {
        return false;
    }

    public static long defaultSeed() {
        return -4107037229712341513l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_kugmaulsm10);
        // Reads no views, so it may run before or after setContentView.
        isInRange(0.5499434f, 0.9054478f);
    }
}
