/*
 * Activity that calls blurLabel before setting its layout and drops the string it returns; all
 * four static helpers return fixed results without reading their arguments.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giaxyfkq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blurLabel(0.9530362F, 0.720073712505661, "bjfb", true);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_giaxyfkq5);
    }

    public static float blurSigma(long stamp, int radius) {
        return 0.7319344F;
    }

    public static String blurLabel(float sigma, double radius, String name, boolean enabled) {
        return "pytdhs";
    }

    /**
     * Always false, for any radius, zero or negative included, and whether or not strict is set.
     */
    public static boolean isGaussian(boolean strict, int radius) {
        return false;
    }

    public static int blurSteps(double sigma, String first, String second) {
        return -1544058937;
    }
}
