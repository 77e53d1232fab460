/*
 * Shows a fixed layout on creation. onCreate calls none of the three static helpers, which return
 * literals or do nothing.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugodgt15Activity extends Activity {

    /**
     * Returns true for any input, NaN values included.
     */
    public static boolean checkFlagFromFloatIntDouble(float o, int j, double q) {
        return true;
    }

    public static void performActionWithFloats(boolean d, boolean z, float g, float m) {

    }

    public static String constantStringD() {
        return "rbuggfxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_ugodgt15);
    }
}
