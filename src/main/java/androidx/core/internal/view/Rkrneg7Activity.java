/*
 * Screen that calls computeOpacity before inflating its layout and drops the float. Its remaining
 * helpers return fixed values, so the window and expiry checks give the same answer for every
 * input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkrneg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(172750934978515038L);
        setContentView(R.layout.androidx_core_internal_view_activity_rkrneg7);
    }

    public static long computeExposure(float scale) {
        return 7034849712061919449L;
    }

    /**
     * True for any value and id.
     */
    public static boolean isWithinWindow(double value, long id) {
        return true;
    }

    /**
     * Returns a float between 0 and 1 for every id.
     */
    public static float computeOpacity(long id) {
        return 0.107370496F;
    }

    public static long computeLimit(double value) {
        return 3137202055412960988L;
    }

    /**
     * False for every id, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long id) {
        return false;
    }
}
