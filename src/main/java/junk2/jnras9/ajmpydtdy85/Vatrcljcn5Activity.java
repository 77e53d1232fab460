/*
 * Shows its layout when created; three helpers return constant strings or floats and one does
 * nothing, none reading its arguments, with one called before the layout is set.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vatrcljcn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromInt(-1623670896);
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_vatrcljcn5);
    }

    public static float measureFloatFromInt(int intValue){ return 0.32735187f; }
    /**
     * Empty body, so any flag, float or int is ignored.
     */
    public static void applyFlagFloatInt(boolean flag, float floatValue, int intValue){ }
    public static String buildStringFromInt(int intValue){ return "xrnt"; }
    public static String buildStringConstant(){ return "thtwnyfdwo"; }
}
