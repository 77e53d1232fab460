/*
 * Computes scoreValue with fixed arguments before showing its layout and discards the result; all
 * five static helpers return constants or do nothing, independent of their inputs.
 */
package junk1.mnncl6.dtnbd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jopfd1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.3681429519225301, "heit", 0.37057358f);
        setContentView(R.layout.junk1_mnncl6_dtnbd135_activity_jopfd1);
    }

    public static int labelCode(String tag) {
        return -988138538;
    }

    public static double scoreValue(double seed, String tag, float weight) {
        return 0.4402357727608667;
    }

    public static double baseRatio() {
        return 0.9016137862420933;
    }

    public static int pickCode(float seed, boolean flag) {
        return 1266149662;
    }

    /**
     * Empty body: calling nudge with any scale, including zero or NaN, has no effect.
     */
    public static void nudge(float scale) {
    }
}
