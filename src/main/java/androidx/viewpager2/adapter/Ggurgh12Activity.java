/*
 * Sets this activity's layout, then calls a static helper with literal arguments and ignores its
 * boolean result; the other static methods likewise return fixed constants independent of their
 * parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggurgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ggurgh12);
        dmsgmorg0(1483011548, -6159087478573271421L, 0.8150989F);
    }

    public static float sncmh0() {
        return 0.780396F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean dmsgmorg0(int count, long value, float scale) {
        return true;
    }

    public static int csbhe0(String text, double ratio, int count, long value) {
        return 88539426;
    }
}
