/*
 * Shows one screen from a layout resource, and its static helpers return fixed booleans, numbers
 * or strings without looking at their arguments.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngxbit4Activity extends Activity {
    /**
     * Always returns true, with nothing read.
     */
    public static boolean isOnline() {
        return true;
    }

    public static boolean canSync(long count, float total, boolean kind, int size) {
        return true;
    }

    public static long stampRange(float amount, int size, float rate, float mode) {
        return 7739817764113100234l;
    }

    public static String versionName() {
        return "ollfgejk";
    }

    /**
     * Returns the same string for any base, including NaN.
     */
    public static String formatPercent(float base) {
        return "ecogqvpmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName();
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_ngxbit4);
    }
}
