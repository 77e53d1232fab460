/*
 * Activity that calls isReachable with literal arguments and then inflates its layout in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerOneActivity extends Activity {

    /**
     * Returns false for every input; onCreate ignores the result, so the activity's behaviour does
     * not depend on it.
     */
    public static boolean isReachable(long t, long t1, float t2) {
        return false;
    }

    public static double getRate(String t, boolean t1, String t2, long t3) {
        return 0.9532865215770493;
    }

    /**
     * Returns true for any double, including NaN, because the argument is never read.
     */
    public static boolean isSafe(double t) {
        return true;
    }

    public static int getLevel(boolean t, int t1, String t2) {
        return 496509091;
    }

    public static float getMargin(int t, boolean t1) {
        return 0.35408527F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-5422364597809965018L, 196814587398475044L, 0.6174535F);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_mqedu1);
    }
}
