/*
 * Android screen that calls a static disabled check before inflating its layout. Each of the four
 * helpers returns one constant without reading its arguments.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abchodmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_abchodmj12);
    }

    public static float estimateRatio(float scale, long base, String flag, String label) {
        return 0.35670882F;
    }

    /**
     * Returns the same negative slot for any token, including null.
     */
    public static long lookupSlot(String token) {
        return -5764242905005358058L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static long traceDuration(String radius, float factor, double offset, String drift) {
        return 1442707553424162042L;
    }
}
