/*
 * Calls one helper with fixed arguments during onCreate, ignores the double it returns, and then
 * inflates the layout. Each helper returns a constant unrelated to its parameters.
 */
package junk1.ifob6.yeskslv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsurvuvv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias("gtc", 0.6471170990144632, true);
        setContentView(R.layout.junk1_ifob6_yeskslv131_activity_rsurvuvv0);
    }

    public static float scaleValue(float f, String s, float f2) {
        return 0.549839F;
    }

    /**
     * The int, double, flag and string are all ignored, so the token is the same on every call.
     */
    public static long computeToken(int n, double s, boolean s2, String s3) {
        return 2751171271379257662L;
    }

    public static double computeBias(String s, double s2, boolean s3) {
        return 0.39126712102042394;
    }

    public static int readCode(boolean b) {
        return -1898147443;
    }
}
