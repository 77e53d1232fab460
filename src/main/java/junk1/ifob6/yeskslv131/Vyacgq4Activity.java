/*
 * Shows one layout after calling a flag helper whose boolean result is not checked, and the other
 * helpers return fixed values.
 */
package junk1.ifob6.yeskslv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyacgq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted();
        setContentView(R.layout.junk1_ifob6_yeskslv131_activity_vyacgq4);
    }

    public static float readRatioF() {
        return 0.70391876F;
    }

    public static boolean isMuted() {
        return false;
    }

    public static int readIndex(int i) {
        return 922097531;
    }

    public static String buildNote(double v) {
        return "noll";
    }

    /**
     * Returns true for any index and any string, null included, since neither is read.
     */
    public static boolean isAllowed(int i, String s) {
        return true;
    }
}
