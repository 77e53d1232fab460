/*
 * Inflates one layout and then calls weightedSum, ignoring its double. Each helper returns a
 * literal, so the call order in onCreate has no visible effect.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightedSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_hyxql7);
        weightedSum(0.5939856361201094, 0.6584488f, true);
    }

    /**
     * No weighting is done, since step, scale and isHalf are unread.
     */
    public static double weightedSum(double step, float scale, boolean isHalf) {
        return 0.617771043953698;
    }

    /**
     * Returns the same long for both isReady values, so two calls never differ.
     */
    public static long nonceFor(boolean isReady) {
        return 925157650252232250l;
    }

    public static long baseNonce() {
        return -603474117215717742l;
    }

    public static double ratioFor(boolean flag) {
        return 0.9701126839143074;
    }
}
