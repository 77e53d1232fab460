/*
 * Activity whose onCreate calls the platform super method, runs scaleValue and then inflates its
 * layout; its five static helpers return fixed values whatever their inputs.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suevoq21Activity extends Activity {

    /**
     * Returns the same float for any value and factor, so scaleValue(2.0, 3f) gives the constant,
     * not 6.
     */
    public static float scaleValue(double value, float factor) {
        return 0.058296204f;
    }

    public static boolean isReady(long timestamp) {
        return true;
    }

    public static String fetchTag() {
        return "oyxqxlsaai";
    }

    public static String buildTitle(int first, boolean flag, int second) {
        return "wsqlr";
    }

    public static String buildLabel(int index, float weight) {
        return "kfymwgwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleValue(0.6436802654767064, 0.7120414f);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_suevoq21);
    }
}
