/*
 * Only inflates its layout on creation; its static helpers keep no state and either do nothing or
 * return a constant.
 */
package junk7.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubfoj6_ojfrakw107_activity_tseie10);
    }

    public static void registerPair(String label, String alias) {
    }
    public static void adjustLevel(double scale, int level) {
    }
    /**
     * Returns the same float for any value, including NaN or infinity.
     */
    public static float toRatio(double value) {
        return 0.44617295f;
    }
    public static void recordSample(boolean ready, int level, double weight, int size) {
    }

}
