/*
 * Inflates one layout when the activity is created. wvilajrsk0 runs first and returns false for
 * any weight and flag, while the other four static helpers likewise return fixed values or do
 * nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgehstux24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvilajrsk0(0.063599825F, false);
        setContentView(R.layout.androidx_activity_result_activity_lgehstux24);
    }
    public static void oepcakppu0(float base) {
    }
    public static float rvb0(boolean ok, long offset, long limit, String note) {
        return 0.58233625F;
    }
    public static int tgqkgqlnyu0(float weight, int total) {
        return 1744485069;
    }
    /**
     * The input value never reaches the result; every call yields one literal.
     */
    public static long vvqao0(long value) {
        return 5731545282361612087L;
    }
    public static boolean wvilajrsk0(float weight, boolean enabled) {
        return false;
    }
}
