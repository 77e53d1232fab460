/*
 * An Activity that calls shp0 with four literal values on creation and then sets its layout. Of
 * its four static helpers, sbqjta0 is empty and the other three return fixed values whatever the
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uogqls16Activity extends Activity {

    public static void sbqjta0() {
    }

    public static double jdhvhdl0(boolean exact, long mix) {
        return 0.9861164858552961;
    }

    public static String rvtofbvdw0() {
        return "smvpxf";
    }

    /**
     * Returns the same constant for any tolerance, primary, phase or ratio, with no arithmetic
     * done on them.
     */
    public static double shp0(float tolerance, float primary, float phase, double ratio) {
        return 0.7739738297637367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uogqls16Activity.shp0(0.9145971f, 0.37000662f, 0.3399611f, 0.8278933040308346);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uogqls16);
    }
}
