/*
 * Calls a helper with two floats and two longs, ignores its double, then shows the fixed layout,
 * and the helpers return constants.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmfyp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMomentum(0.1441971f, 6727857848145317964L, 0.9840488f, 7336258748761312960L);
        setContentView(R.layout.junk1_ig6_igdpy55_activity_nmfyp12);
    }

    public static double computeMomentum(float a, long b, float c, long d) {
        return 0.351272834311657;
    }

    public static int readFlags(float f) {
        return -225035137;
    }

    /**
     * The string and long are ignored, so a null string gives the same result.
     */
    public static String buildCode(String s, long s2) {
        return "vncer";
    }
}
