/*
 * Shows its layout on creation after one call to showBanner. The remaining helpers each return a
 * literal regardless of their arguments.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxpxoqchb13Activity extends Activity {
    public static double weighValue(double d, boolean z) {
        return 0.30702219410385134d;
    }

    public static void showBanner(boolean z, float f, boolean z2, String str) {}

    public static int countMatches(String str, int i, int i2) {
        return 210417061;
    }

    public static String describeState(double d, String str, double d2) {
        return "anefm";
    }

    public static double estimateRate(long j) {
        return 0.4486295812331782d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is displayed by this call, since showBanner's body is empty; the layout comes
        // only from setContentView below.
        showBanner(true, 0.013623178f, true, "nyw");
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_gxpxoqchb13);
    }
}
