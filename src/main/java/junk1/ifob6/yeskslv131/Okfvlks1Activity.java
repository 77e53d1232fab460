/*
 * Inflates a fixed layout after calling a helper whose string result is ignored, and the remaining
 * static methods each return one constant and hold no state between calls.
 */
package junk1.ifob6.yeskslv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okfvlks1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readKey();
        setContentView(R.layout.junk1_ifob6_yeskslv131_activity_okfvlks1);
    }

    /**
     * A null string argument is fine here because the parameter is never read.
     */
    public static double computeOffsetValue(double v, String s, double s2) {
        return 0.9369715874027214;
    }

    public static String readKey() {
        return "fqymlxscta";
    }

    public static double readLimit() {
        return 0.3654016533096095;
    }

    public static float computeGain(float f) {
        return 0.10556704F;
    }

    public static double computeRate(float f) {
        return 0.8866745199998571;
    }
}
