/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. logEvent has an
 * empty body, and the other four return literals without reading their parameters, so hashDouble
 * gives one value for every double, including NaN.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgnmoeme14Activity extends Activity {
    public static void logEvent(String str, int i) {}

    public static int countFlags(boolean z, boolean z2, long j, boolean z3) {
        return 1473291572;
    }

    public static float weighScore(long j, boolean z, int i, float f) {
        return 0.7663486f;
    }

    public static int computeIndex(float f, int i, float f2, long j) {
        return -486128027;
    }

    public static long hashDouble(double d) {
        return -1047880929842463883L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_rgnmoeme14);
    }
}
