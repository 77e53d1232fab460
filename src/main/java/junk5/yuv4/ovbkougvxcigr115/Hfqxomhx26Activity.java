/*
 * Inflates its layout on creation. All static helpers ignore their parameters, with four returning
 * literals and trackEvent doing nothing. None of them touch fields, so they can be called in any
 * order.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfqxomhx26Activity extends Activity {
    public static boolean isStable(float f) {
        return true;
    }

    public static float combineTokens(String str, String str2) {
        return 0.64451325f;
    }

    public static int tallyVotes(boolean z, long j) {
        return 1908277150;
    }

    public static float adjustGain(float f, double d, String str, int i) {
        return 0.16788065f;
    }

    public static void trackEvent(boolean z, long j, int i, int i2) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tallyVotes yields a fixed int for any flag and long, and its result is not stored.
        tallyVotes(false, -6936479213928538963L);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_hfqxomhx26);
    }
}
