/*
 * Android screen that only runs the base creation step and shows its layout; its four static
 * helpers are not called here and return constants or do nothing.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvotkbp12Activity extends Activity {

    public static float sampleRouteSpeed(boolean flag) {
        return 0.011168122f;
    }

    public static String describeTurnLabel(boolean flag, double value) {
        return "xbvccr";
    }

    public static int rankRouteCandidate(int index, String first, String second) {
        return -292316428;
    }

    public static void drawRoutePoint(long x, long y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work this screen does on creation.
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_lvotkbp12);
    }
}
