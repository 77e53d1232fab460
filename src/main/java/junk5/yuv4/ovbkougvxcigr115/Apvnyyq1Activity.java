/*
 * Shows a fixed screen. onCreate lets the platform restore state, calls measureRatio (which
 * returns a constant), and then inflates its layout. The static helpers ignore their arguments and
 * share no state.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apvnyyq1Activity extends Activity {
    public static double measureRatio() {
        return 0.7108592026152929d;
    }

    public static void applyOffsets(boolean z, int i, boolean z2, double d) {}

    public static int computeHash(long n) {
        return 2119485647;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio();
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_apvnyyq1);
    }
}
