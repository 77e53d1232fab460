/*
 * Android screen whose onCreate makes one static helper call, ignores the result and loads its
 * layout; each helper returns a constant regardless of input.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkbat15Activity extends Activity {

    public static int countPendingItems() {
        return -2044154644;
    }

    public static String formatLabelFromRatio(float ratio) {
        return "ayr";
    }

    public static double convertTicksToSeconds(long ticks) {
        return 0.8738566784361218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick count is not used; the helper always returns the same double.
        convertTicksToSeconds(-8745583964402865846L);
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_gkbat15);
    }
}
