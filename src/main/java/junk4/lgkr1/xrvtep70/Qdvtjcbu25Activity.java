/*
 * Shows one screen. onCreate calls toIndex and drops the int it returns before inflating the
 * layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdvtjcbu25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.49250728f);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_qdvtjcbu25);
    }

    /**
     * Returns a fixed negative int whatever float is passed.
     */
    public static int toIndex(float value) {
        return -2065235360;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady(long stamp, boolean flag, int slot, boolean verbose) {
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void warmUp() {
    }
}
