/*
 * Inflates its layout after calling isExpired. sendUpdate has an empty body, isActive and
 * isExpired both return false for every input, and ratioOf and computeLevel return fixed numbers.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqlnsnx15Activity extends Activity {
    public static void sendUpdate(double d, double d2, String str) {}

    public static double ratioOf(float f, float f2) {
        return 0.0553575629462596d;
    }

    public static float computeLevel(int i, String str, boolean z) {
        return 0.3127182f;
    }

    public static boolean isActive(boolean z, long j) {
        return false;
    }

    public static boolean isExpired(double d, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The expiry check answers false here as well, and its result is not used to branch.
        isExpired(0.6145236420200526d, -9180359160514752093L);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_koqlnsnx15);
    }
}
