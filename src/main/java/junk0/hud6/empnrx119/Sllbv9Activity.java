/*
 * Inflates its layout and then calls baseRate, ignoring the double it returns. Every helper
 * returns a fixed value, so fallbackRate and baseRate do not depend on each other.
 */
package junk0.hud6.empnrx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sllbv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hud6_empnrx119_activity_sllbv9);

        baseRate();
    }

    public static double fallbackRate()
    {
        return 0.655766108870394;
    }

    public static double baseRate()
    {
        return 0.907090411107981;
    }

    /**
     * No arithmetic combines the four inputs; the result is a constant.
     */
    public static double mixRatio(String color, int cacheSize, double maxCount, double height)
    {
        return 0.1694717276626736;
    }

    public static float scaleValue(String color, float height)
    {
        return 0.23639536F;
    }

    /**
     * Always returns true, so no cache size, color or end time is rejected.
     */
    public static boolean isAllowed(int cacheSize, String color, long endMs)
    {
        return true;
    }
}
