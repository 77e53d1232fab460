/*
 * Android screen that, when created, runs a range check whose result is dropped and then shows its
 * layout; the helpers return fixed values, and both boolean checks always return true.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsqprkx7Activity extends Activity {

    public static double measureCropRatio(boolean first, boolean second) {
        return 0.6424804456537568;
    }

    public static String buildTrimFileName(long id, boolean flag, double value) {
        return "kiapvgri";
    }

    public static boolean isTrimRangeValid(int start, float ratio, int end, long length) {
        return true;
    }

    public static float scoreTrimQuality(long start, long end, String label) {
        return 0.7250181f;
    }

    public static boolean hasTrimPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so this returns true for the negative start given
        // here just as for any other input.
        isTrimRangeValid(-1642951026, 0.48676592f, 748792679, 4609032762860331768L);
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_rsqprkx7);
    }
}
