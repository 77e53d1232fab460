/*
 * Screen that calls isAllowed before inflating its layout and drops the boolean. Its helpers
 * return fixed literals independent of their arguments, so no call depends on another.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcdso2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.22583842F, "ufiaegc", 6301562576381130140L);
        setContentView(R.layout.androidx_core_internal_view_activity_tcdso2);
    }

    /**
     * False for every scale, text and id.
     */
    public static boolean isAllowed(float scale, String text, long id) {
        return false;
    }

    /**
     * Returns the same code string for any input, null text included.
     */
    public static String buildCode(String text, double value, long id, int index) {
        return "fpp";
    }

    /**
     * Same tag for every index and id.
     */
    public static String formatTag(int index, long id) {
        return "vvn";
    }

    public static long getDefaultTtl() {
        return 1494532985127853122L;
    }

    /**
     * Value is not used, so NaN or infinity give the same int.
     */
    public static int computeIndex(double value) {
        return 150432904;
    }
}
