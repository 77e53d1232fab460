/*
 * Sets its layout first and then calls scaleDouble, discarding the result; each static helper is
 * independent, keeps no state and returns a fixed value or nothing.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwopiysbg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_bwopiysbg12);
        scaleDouble(0.874586837323401);
    }

    public static float readLevel(boolean enabled) {
        return 0.9405046f;
    }

    /**
     * Returns one fixed string whatever seed, flags or level are passed.
     */
    public static String buildTag(int seed, boolean enabled, boolean active, float level) {
        return "kxsngbym";
    }

    public static void resetState() {
    }

    public static double scaleDouble(double factor) {
        return 0.8271003384194145;
    }

    /**
     * A null or malformed text cannot throw here, as text is never parsed.
     */
    public static double parseWeight(String text, boolean strict) {
        return 0.19501249986532576;
    }
}
