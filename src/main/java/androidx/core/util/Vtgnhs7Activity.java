/*
 * onCreate calls a helper that returns a constant string, ignores it, and inflates a fixed layout;
 * the other four helpers also ignore their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtgnhs7Activity extends Activity {
    public static int pxbhkxj0(double value, float ratio) {
        return 569188109;
    }

    public static String hvranqa0(float ratio) {
        return "dlpymqj";
    }

    /**
     * Has an empty body, so no argument, null text included, has any effect.
     */
    public static void lvjmjqbh0(int count, float ratio, double value, String text) {
    }

    public static float ytrnkfqlj0(boolean firstFlag, float ratio, boolean secondFlag) {
        return 0.8535696f;
    }

    public static double jdefjcnt0(boolean firstFlag, float ratio, int count, boolean secondFlag) {
        return 0.8931725532338092d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hvranqa0(0.8390471f);
        setContentView(R.layout.androidx_core_util_activity_vtgnhs7);
    }
}
