/*
 * On creation it calls a flag-check helper and does not act on its answer before inflating the
 * layout. Each helper returns a constant or does nothing.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmlshgo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.4342796538991066, "nhssh", true, false);
        setContentView(R.layout.junk1_ig6_igdpy55_activity_gmlshgo7);
    }

    /**
     * The body is empty, so any delay, negative included, has no effect.
     */
    public static void applyDelay(long delay) {
    }

    public static boolean isActive(double value, String s, boolean s2, boolean s3) {
        return true;
    }

    public static float computeScore(String s, float s2, int s3) {
        return 0.50281614F;
    }

    public static double computeRatio(String s) {
        return 0.6252470748240182;
    }

    public static double readDensity() {
        return 0.4487533954307751;
    }
}
