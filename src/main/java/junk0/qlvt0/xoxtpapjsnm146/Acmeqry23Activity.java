/*
 * Calls acceptInput before setting the layout. It returns true for any value and threshold, and
 * the result is not checked, so the layout is always shown. flushCache is empty, and rankScore and
 * estimateCost return constants without reading their arguments.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acmeqry23Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("ycmol", 0.8184763453505242);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_acmeqry23);
    }

    public static int rankScore(float threshold, long offset) {
        return 922722023;
    }

    public static boolean acceptInput(String value, double threshold) {
        return true;
    }

    public static void flushCache() {
    }

    public static double estimateCost(String source, float max, boolean enabled) {
        return 0.461316379396177;
    }
}
