/*
 * Inflates one layout on creation and then calls computeAmount, ignoring its result. The three
 * helpers return constants that do not depend on scale, stamp, ratio or other.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skvwjn8Activity extends Activity {
    public static float computeAmount(float scale, long stamp, double ratio, long other) {
        return 0.4134133F;
    }

    /**
     * Returns the same int whatever ratio and stamp are.
     */
    public static int countLines(double ratio, long stamp) {
        return 409617174;
    }

    public static double computeRatioValue(boolean enabled, long stamp, float scale) {
        return 0.822927785661478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_skvwjn8);
        computeAmount(0.7575492F, 5877008615317253766L, 0.8430642787795348, 5239763232308727139L);
    }
}
