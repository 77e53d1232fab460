/*
 * Sets one layout. Its static helpers keep no state, so flushPendingState does nothing and
 * hasPendingWork answers false whatever calls came before.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmmmwuql2Activity extends Activity {

    /**
     * Returns the same negative long for every code.
     */
    public static long lookupTimestampForCode(int code) {
        return -5908046054751429841L;
    }

    public static String describeFlagAndRange(boolean flag, float min, float max) {
        return "iocl";
    }

    public static void flushPendingState() {
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static double weighRatioWithFlag(double ratio, float scale, boolean flag) {
        return 0.5798948268023845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The looked-up value is discarded, and the call comes before the layout is inflated.
        lookupTimestampForCode(-1564053593);
        setContentView(R.layout.androidx_core_view_activity_mmmmwuql2);
    }
}
