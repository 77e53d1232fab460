/*
 * An Android screen that calls isValidRange with literal values, ignores the boolean, and sets its
 * layout.
 */
package junk2.ov9.wsyptnpn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fktaxfcm4Activity extends Activity {

    public static int maxRetries() {
        return -1770293491;
    }

    public static int pageSizeFor(double weight, boolean enabled, String label, int count) {
        return 1489814123;
    }

    /**
     * Returns false without comparing start and end, so the order of the bounds passed below makes
     * no difference.
     */
    public static boolean isValidRange(String name, int start, int end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange("kwpu", 1129511513, -93376623);
        setContentView(R.layout.junk2_ov9_wsyptnpn84_activity_fktaxfcm4);
    }
}
