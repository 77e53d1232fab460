/*
 * Sets its layout first, then calls timeFactor with a fixed key and discards the double it
 * returns. Each static method returns a literal ratio or code and reads none of its arguments, so
 * results never vary between calls.
 */
package junk1.mnncl6.dtnbd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mccroyy5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mnncl6_dtnbd135_activity_mccroyy5);
        timeFactor(-3098230492514283754L);
    }

    public static double ratioFor(int seed) {
        return 0.6506434654405205;
    }

    public static double timeFactor(long key) {
        return 0.3214757360064274;
    }

    public static double defaultRatio() {
        return 0.7559652029670514;
    }

    public static int hashLabel(double weight, String tag, int seed, String altTag) {
        return -276475277;
    }

    public static double blendLabels(String primary, String secondary, float bias, boolean flag) {
        return 0.4156625795252986;
    }
}
