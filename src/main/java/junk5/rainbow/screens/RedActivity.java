/*
 * Runs computeFlag with literal arguments, ignoring the boolean, then inflates one layout on
 * creation.
 */
package junk5.rainbow.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RedActivity extends Activity {

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean computeFlag(float fraction, boolean flag, int count, long seed) {
        return false;
    }

    /**
     * The returned label does not use text or value.
     */
    public static String buildLabel(String text, double value) {
        return "cdqycgsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.24215734F, false, 1983265947, 1766791017912804373L);
        setContentView(R.layout.junk5_vfsg6_uvmswtmxrws105_activity_dqtgueb0);
    }
}
