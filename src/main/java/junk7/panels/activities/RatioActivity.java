/*
 * Calls ratioFor with a fixed depth before inflating its layout; every static helper returns a
 * constant, so fetchRatio and ratioFor differ only in their fixed values.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(2097805798);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_ivvhec5);
    }

    public static boolean isDefault() {
        return true;
    }

    public static float ratioFor(int depth) {
        return 0.7393122f;
    }

    /**
     * Returns false for any value and limit, NaN included.
     */
    public static boolean checkLimit(double value, long limit) {
        return false;
    }

    public static float fetchRatio() {
        return 0.73469764f;
    }

    public static int fetchCount() {
        return -358143315;
    }

}
