/*
 * Android screen that calls exposureIndex and then sets its layout on creation. Its helpers return
 * constants or do nothing, with no shared camera state behind them.
 */
package junk4.julod3.xrvgrnphm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eakbf1Activity extends Activity {

    /**
     * Zoom and shutter time are ignored, so the distance is the same for every call.
     */
    public static float focusDistance(double zoom, long shutterMs) {
        return 0.59725803f;
    }

    public static long captureStamp() {
        return 5841111923806311565L;
    }

    /**
     * Empty body, so the flag has no effect on exposureIndex.
     */
    public static void setFlashMode(boolean auto) {
        // no-op
    }

    public static int exposureIndex(long isoHint, int shutterDen, boolean flash) {
        return -1371610976;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        // Runs before setContentView, and the int it returns is not kept.
        Eakbf1Activity.exposureIndex(6418549109998651349L, 1186723393, false);
        setContentView(R.layout.junk4_julod3_xrvgrnphm118_activity_eakbf1);
    }
}
