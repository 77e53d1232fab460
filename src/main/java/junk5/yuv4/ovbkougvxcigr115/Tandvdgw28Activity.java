/*
 * Inflates its layout after calling calculateTotal. Every helper returns a literal and reads none
 * of its arguments, and no fields are shared between them.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tandvdgw28Activity extends Activity {
    public static long calculateTotal(int i, int i2, int i3, int i4) {
        return 5706437668083859843L;
    }

    public static long mixSeeds(long j, long j2, long j3) {
        return -1205941053298534165L;
    }

    public static long computeSeed(int i) {
        return 268163479317168443L;
    }

    public static String formatSummary(float f, String str, double d) {
        return "qylnom";
    }

    public static float scoreText(boolean z, String str, boolean z2) {
        return 0.6254527f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four ints are never summed, so no overflow can occur. calculateTotal returns the
        // same long for any inputs, and the result is not kept.
        calculateTotal(-1416714363, -272941324, -1940776531, -438978432);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_tandvdgw28);
    }
}
