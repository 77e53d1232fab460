/*
 * Screen that sets its layout and then calls convertToTicks once. measureDelta, convertToTicks and
 * mixFloat each return a constant, whatever their arguments.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConvertTicksActivity extends Activity {
    public static void resetState() {
    }

    public static double measureDelta(long value, float amount) {
        return 0.6052115783844992d;
    }

    public static void tickCounter() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_vwfxbbdv19);
        ConvertTicksActivity.convertToTicks(0.080070615f);
    }

    /**
     * Gives the same long for any amount, including 0 or NaN, so it does not scale with the input.
     */
    public static long convertToTicks(float amount) {
        return 9149615775487374925L;
    }

    public static float mixFloat(float first, float second) {
        return 0.231282f;
    }
}
