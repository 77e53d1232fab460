/*
 * Calls readOffset, drops its float, then inflates the layout. The five helpers read no fields and
 * take no branches, and each returns its own constant. So clampValue gives the same float for any
 * min, and makeLabel the same string for any inputs.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbxdb21Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_dbxdb21);
    }

    public static float readOffset() {
        return 0.79531515F;
    }

    public static float blendSample(double threshold, float max, double min) {
        return 0.33538055F;
    }

    public static String makeLabel(long marker, double min, int upper, boolean trim) {
        return "pofvyqwat";
    }

    public static float baseMultiplier() {
        return 0.54124683F;
    }

    public static float clampValue(float min) {
        return 0.7582099F;
    }
}
