/*
 * Inflates its layout, then calls pickMode, which returns one constant for either flag. sumRange
 * and scaleFactor likewise return literals and recordSample does nothing, so no state links the
 * methods.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnjjcjx19Activity extends Activity {
    public static int sumRange(long j, long j2) {
        return -437080770;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_gnjjcjx19);
        pickMode(false);
    }

    public static void recordSample(double d, double d2, double d3) {}

    public static float scaleFactor(float f) {
        return 0.028497875f;
    }

    public static long pickMode(boolean z) {
        return 2900890825537366559L;
    }
}
