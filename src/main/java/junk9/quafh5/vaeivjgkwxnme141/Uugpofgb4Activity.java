/*
 * Displays a single layout, calling initialCapacity first. Each helper returns a fixed value that
 * ignores its inputs; for example, roundUp returns the same negative int for 1.2 as for 99.9.
 * dispatchEvent does nothing, so the order of calls among them has no effect.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uugpofgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCapacity();
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_uugpofgb4);
    }

    public static double weighAll(String text, String otherText, int count, boolean flag) {
        return 0.6817260855854524;
    }

    public static float blendFactor(double value, double otherValue) {
        return 0.3192922f;
    }

    public static void dispatchEvent(boolean flag, double value, long timestamp, String text) {
    }

    public static int roundUp(double value) {
        return -1326453088;
    }

    public static int initialCapacity() {
        return -834221201;
    }

}
