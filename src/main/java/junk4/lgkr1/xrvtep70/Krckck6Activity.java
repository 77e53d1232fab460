/*
 * Shows one screen. onCreate calls flushBuffer, whose body is empty, before inflating the layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krckck6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.28228552295109055d,true,false);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_krckck6);
    }

    public static void flushBuffer(double delta, boolean enabled, boolean verbose) {
    }

    /**
     * Returns a constant; value and limit are ignored.
     */
    public static float applyBias(float value, double limit) {
        return 0.5186307f;
    }

    /**
     * Reports false even when min does not exceed max, because no argument is compared.
     */
    public static boolean isInBounds(float min, float max, long count) {
        return false;
    }

    /**
     * Gives the same long for any salt flag and padding.
     */
    public static long deriveKey(boolean salt, float padding) {
        return 1823658076789292048L;
    }
}
