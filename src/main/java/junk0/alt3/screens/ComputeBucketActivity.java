/*
 * Screen that calls computeBucket on creation and then sets its layout. computeBucket and mapIndex
 * return fixed negative ints, and isValidIndex returns true for any index.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeBucketActivity extends Activity {
    public static int computeBucket(long value, float first, float second, boolean flag) {
        return -1775195467;
    }

    public static boolean isValidIndex(int index, boolean flag, double factor) {
        return true;
    }

    /**
     * Returns the same negative int for every index, for example mapIndex(0) and mapIndex(7) give
     * equal results.
     */
    public static int mapIndex(int index) {
        return -1680443572;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ComputeBucketActivity.computeBucket(-3419156870662336720L, 0.43377244f, 0.56064314f, false);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_wsirqc23);
    }
}
