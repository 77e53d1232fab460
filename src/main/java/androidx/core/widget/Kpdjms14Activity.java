/*
 * Activity that computes a queue size before inflating its layout; each of its five static helpers
 * returns a fixed value and reads none of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpdjms14Activity extends Activity {
    /**
     * Returns the same negative int for every input, so a caller that treats it as a size must
     * handle values below zero; j, j2 and d are never read.
     */
    public static int getQueueSize(long j, long j2, double d) {
        return -999124706;
    }

    public static int getSlotTotal(boolean z, boolean z2, float f, long j) {
        return 346131200;
    }

    public static int getRankValue(boolean z, String str, double d, double d2) {
        return 598246075;
    }

    /**
     * Always returns false, so nothing counts as expired, whatever the timestamp.
     */
    public static boolean isExpired(boolean z, long j) {
        return false;
    }

    /**
     * Returns a fixed load factor for any string, null included.
     */
    public static double getLoadFactor(String str) {
        return 0.7497748133605769d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getQueueSize(6434719026616871985L, -6822606644259098314L, 0.26034329450802374d);
        setContentView(R.layout.androidx_core_widget_activity_kpdjms14);
    }
}
