/*
 * Android screen that mixes two fixed longs through mixHash and then inflates its layout; mixHash
 * and the two read methods return constants, while notifyUser and adjustPan have empty bodies.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uahjh10Activity extends Activity {
    public static float readRatio() {
        return 0.24048966F;
    }

    public static void notifyUser(String title, String note, String prefix, double score) {
        // 空实现
    }

    public static void adjustPan(float ratio, float value) {
        // 空实现
    }

    public static float readOffset() {
        return 0.5405707F;
    }

    /**
     * Every pair of inputs maps to the same negative int.
     */
    public static int mixHash(long x, long stamp) {
        return -1636271588;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            long x = -8186576486022257603L;
            long stamp = 2503151326265328778L;
            int result = mixHash(x, stamp);
        }

        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_uahjh10);
    }
}
