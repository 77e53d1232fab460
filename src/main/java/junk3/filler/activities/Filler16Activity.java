/*
 * Shows one screen: onCreate builds a key from a literal and then inflates its layout. Each of its
 * three static helpers returns a constant.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    /**
     * Does not read its input, so any string, including null, maps to the same key.
     */
    public static String buildKey(String s) {
        return "dtfvynhh";
    }

    /**
     * Gives the same float for every int.
     */
    public static float fetchOffset(int j) {
        return 0.06364918F;
    }

    /**
     * Gives the same double for every angle.
     */
    public static double adjustAngle(double d) {
        return 0.47184141440526317;
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        buildKey("ikudfehni");
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_sweqg16);
    }
}
