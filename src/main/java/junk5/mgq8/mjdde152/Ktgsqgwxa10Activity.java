/*
 * Android screen that inflates its layout and afterwards calls blendLevel with a double, float,
 * string and int. pickWeight, blendLevel and scaleOffset each return one fixed value, so their
 * result does not depend on any argument.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktgsqgwxa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_ktgsqgwxa10);
        blendLevel(0.4599517118563352D, 0.2760991F, "lgkouvy", -1666376781);
    }

    public static float pickWeight(int t, String tag, long hash, boolean flag) {
        return 0.24966967F;
    }

    public static float blendLevel(double a, float b, String c, int d) {
        return 0.20604593F;
    }

    public static double scaleOffset(double a, boolean b) {
        return 0.1969867551686506D;
    }
}
