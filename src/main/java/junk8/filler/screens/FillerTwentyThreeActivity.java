/*
 * Activity that calls getDensity with literal arguments, ignores the float it returns, and then
 * inflates its layout; getAmount, getWindow and getBudget also each return a single constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyThreeActivity extends Activity {

    /**
     * Returns a constant float; the double, string, long and int arguments are never read, so a
     * null string is allowed.
     */
    public static float getDensity(double t, String t1, long t2, int t3) {
        return 0.81662816F;
    }

    public static int getAmount(double t, double t1, boolean t2, double t3) {
        return 1435431469;
    }

    public static long getWindow(boolean t, int t1, boolean t2) {
        return -4881076466661698804L;
    }

    public static long getBudget(int t, double t1, float t2) {
        return 6862816467082348163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.2828586321340185, "vbborodcv", -7999812331103244444L, -788654842);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_vwdboejr23);
    }
}
