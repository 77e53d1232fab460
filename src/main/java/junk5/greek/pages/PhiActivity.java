/*
 * Sets one layout, then calls computeSlot and discards the int. Each helper returns a literal that
 * does not depend on its parameters, so the prefix and suffix builders do not combine their
 * inputs.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhiActivity extends Activity {

    /**
     * Neither text is read; null is accepted and the fixed double is returned.
     */
    public static double computeSpread(String text, int count, float fraction, String otherText) {
        return 0.19898350141206422;
    }

    /**
     * Returns a literal string for any inputs.
     */
    public static String buildPrefix(boolean flag, int count, String text, long seed) {
        return "rca";
    }

    /**
     * Returns the same fixed string whatever flag, seed, fraction or count is passed.
     */
    public static String buildSuffix(boolean flag, long seed, float fraction, int count) {
        return "lpshcw";
    }

    /**
     * Always returns true, for every count, value, flag and fraction.
     */
    public static boolean checkGate(int count, double value, boolean flag, float fraction) {
        return true;
    }

    /**
     * Returns one int; text, flag and fraction are ignored.
     */
    public static int computeSlot(String text, boolean flag, float fraction) {
        return 1569985327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_rgujjs20);
        computeSlot("svwmouikf", false, 0.5923456F);
    }
}
