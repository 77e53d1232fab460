/*
 * Only inflates its layout in onCreate. computeWindow and scoreQuality are not called there, keep
 * no state, and each returns a constant regardless of scope, cap or numeric inputs.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joxryp20Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_joxryp20);
    }

    public static long computeWindow(long threshold, String scope, double scale, double factor) {
        return -3405300062141269467L;
    }

    public static float scoreQuality(String cap, double buffer, long limit) {
        return 0.4606613F;
    }
}
