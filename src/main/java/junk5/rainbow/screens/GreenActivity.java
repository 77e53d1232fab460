/*
 * Calls computeLimit, ignoring its value, then inflates one layout when created.
 */
package junk5.rainbow.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GreenActivity extends Activity {

    /**
     * Returns a literal for any fraction, text or value, null text included.
     */
    public static String buildCode(float fraction, String text, double value) {
        return "epsgboyqef";
    }

    /**
     * The seed does not affect the int returned.
     */
    public static int computeLimit(long seed) {
        return 241889320;
    }

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float computeAngle() {
        return 0.04302728F;
    }

    /**
     * Does nothing with fraction or count.
     */
    public static void applyTint(float fraction, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1616193759722043583L);
        setContentView(R.layout.junk5_vfsg6_uvmswtmxrws105_activity_ssanv3);
    }
}
