/*
 * On creation, calls applyAdjustment, whose body is empty, then inflates one layout. Each of the
 * other helpers returns a literal.
 */
package junk5.rainbow.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YellowActivity extends Activity {

    /**
     * Does nothing with value or fraction.
     */
    public static void applyAdjustment(double value, float fraction) {
    }

    /**
     * Returns a fixed long; nothing is summed.
     */
    public static long computeTotal() {
        return -1742153954144577246L;
    }

    /**
     * Returns the same int for every seed.
     */
    public static int computeIndex(long seed) {
        return -1626469812;
    }

    /**
     * Returns a constant double and takes no inputs.
     */
    public static double computeWeight() {
        return 0.7465328126346401;
    }

    /**
     * Neither text is read; a literal string is returned.
     */
    public static String buildText(int count, String text, String otherText) {
        return "wnijmfkrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.08327153212866978, 0.09039831F);
        setContentView(R.layout.junk5_vfsg6_uvmswtmxrws105_activity_lblcme2);
    }
}
