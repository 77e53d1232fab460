/*
 * Activity that inflates its layout and then calls mixColor; each of its static helpers returns a
 * fixed constant and reads none of its parameters.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvnmyt7Activity extends Activity {

    public static int mixColor(float first, float second) {
        return -154362033;
    }

    public static float parseWeight(String text) {
        return 0.09599924f;
    }

    public static long readStamp() {
        return -8480867040720480362L;
    }

    public static long hashKey(String key, int seed, double ratio, float weight) {
        return 8142831177101516127L;
    }

    public static float measureWidth(double value, int count, String text) {
        return 0.35675913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_uvnmyt7);
        // Runs after setContentView but touches no views, so swapping the two lines changes
        // nothing visible.
        mixColor(0.86008537f, 0.44552505f);
    }
}
