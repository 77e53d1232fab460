/*
 * Shows one screen from a layout resource, and its five static helpers return fixed values and are
 * not called from onCreate.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruetukyv15Activity extends Activity {
    public static float scoreOf(long total, long index, int route, long limit) {
        return 0.69010717f;
    }

    public static int countMatches(long count, String type, boolean tag) {
        return 1202403012;
    }

    /**
     * Returns false for any height, including zero or NaN.
     */
    public static boolean isEmptyRate(double height) {
        return false;
    }

    /**
     * Returns true for any id, level and year, even when year is null.
     */
    public static boolean matchesKey(int id, long level, String year) {
        return true;
    }

    public static double baseRatio() {
        return 0.3966289544127174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_ruetukyv15);
    }
}
