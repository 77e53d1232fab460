/*
 * Inflates its layout and then calls readThreshold, whose float result is dropped. The other
 * helpers also return literals independent of their inputs, so the String passed to parseRatio is
 * never read and may be null.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iewwgvxt7Activity extends Activity {
    public static float mapPriority(int i, String str, int i2, boolean z) {
        return 0.0609411f;
    }

    public static float readThreshold() {
        return 0.16523367f;
    }

    public static long deriveTimestamp(int i, long j, boolean z, long j2) {
        return 3333901012582434046L;
    }

    public static float checkFlag(boolean z) {
        return 0.62759167f;
    }

    public static double parseRatio(String str) {
        return 0.1452298357090428d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_iewwgvxt7);
        readThreshold();
    }
}
