/*
 * Shows one screen: onCreate calls a no-argument static getter and then sets its layout. Each of
 * the three static helpers ignores its arguments and returns a fixed number.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    /**
     * Returns the same int for any long, float or double passed in, including NaN.
     */
    public static int pickSlot(long k, float a, double d) {
        return -898351103;
    }

    public static double computeSpread(boolean f, boolean f0, float a, double d) {
        return 0.9323356491961021;
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float readFactor() {
        return 0.7392754F;
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        readFactor();
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_ucukvyju10);
    }
}
