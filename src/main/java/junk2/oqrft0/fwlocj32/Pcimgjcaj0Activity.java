/*
 * An Android screen that calls sessionId with literal arguments, drops its result, and inflates
 * its layout. Each helper with a return type yields a fixed value.
 */
package junk2.oqrft0.fwlocj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcimgjcaj0Activity extends Activity {

    public static String titleFor(float scale) {
        return "kxcatx";
    }

    /**
     * Empty body, so a call shows nothing and leaves no state behind.
     */
    public static void showNotice(String text, float scale) {
    }

    public static float gainLevel(float scale, boolean enabled, long id) {
        return 0.76764214F;
    }

    public static double scaleFactor(float scale, boolean enabled, boolean visible) {
        return 0.8860509391993023D;
    }

    public static long sessionId(float scale, boolean enabled, int count, double weight) {
        return -1426232690415611469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect, because sessionId returns the same long for any
        // input.
        sessionId(0.5636619F, false, 896395903, 0.5400387230123459D);
        setContentView(R.layout.junk2_oqrft0_fwlocj32_activity_pcimgjcaj0);
    }
}
