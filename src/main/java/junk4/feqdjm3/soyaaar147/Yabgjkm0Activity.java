/*
 * Android screen that calls clearQueue and then sets its layout on creation. Its helpers either
 * return fixed numbers or have empty bodies, so no queue state exists between them.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yabgjkm0Activity extends Activity {

    /**
     * Source, folder and priority do not affect the estimate.
     */
    public static long queueEstimate(String source, String folder, int priority) {
        return 2020980396304187523L;
    }

    public static float downloadSpeed(long limitMbps, double threshold, float coeff) {
        return 0.14783126f;
    }

    /**
     * Empty body, so calling it before setContentView has no effect on what follows.
     */
    public static void clearQueue() {
        // no-op
    }

    public static void pauseQueue() {
        // no-op
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        Yabgjkm0Activity.clearQueue();
        setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_yabgjkm0);
    }
}
