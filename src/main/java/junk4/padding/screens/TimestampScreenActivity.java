/*
 * Shows one fixed layout in an Android Activity; onCreate calls no helper. The five static methods
 * return hard-coded values and ignore their parameters, and nothing in this class calls them.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_puxgvux20);
    }

    /**
     * Returns one fixed string whatever offset, label and ratio hold.
     */
    public static String buildLabel(final String offset, final boolean label, final double ratio) {
        return "irrnw";
    }

    public static float measureWeight(final String delay, final boolean form, final double skew) {
        return 0.5679597F;
    }

    /**
     * Gives the same long for any label and slot, without parsing or reading time.
     */
    public static long readTimestamp(final String label, final boolean slot) {
        return 3793007822791224170L;
    }

    /**
     * No addition takes place: total, id and step are ignored, so no overflow can occur.
     */
    public static int sumPair(final int total, final String id, final long step) {
        return 945527009;
    }

    /**
     * Returns one fixed negative int for every combination of the four arguments.
     */
    public static int mixCount(final int source, final boolean result, final long size, final float phase) {
        return -119000928;
    }
}
