/*
 * Inflates its layout after calling isAllowed(false), which still returns true because the flag is
 * ignored. isValid returns false for all input, and setDeadline and setAlpha have empty bodies.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpiuv22Activity extends Activity {
    public static void setDeadline(long j) {}

    public static boolean isValid(String str, double d, double d2) {
        return false;
    }

    public static boolean isAllowed(boolean z) {
        return true;
    }

    public static void setAlpha(float f) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(false);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_rpiuv22);
    }
}
