/*
 * Inflates a fixed layout in onCreate. Its three static helpers return constant values regardless
 * of their arguments, and only computeRatio is called, with its result dropped.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eudgipmhl22Activity extends Activity {

    public static int computeCount(long size, float rate, boolean strict){ return -553915676; }
    public static float computeRatio(int idx, boolean enabled, String tag){ return 0.56860405F; }
    public static int computeLimit(boolean active, float base, boolean strict){ return 318349699; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is omitted, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        computeRatio(1164350498, false, "kpyge");
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_eudgipmhl22);
    }
}
