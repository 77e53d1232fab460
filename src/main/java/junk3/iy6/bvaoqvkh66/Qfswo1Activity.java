/*
 * Displays a fixed layout on creation. The static methods return fixed values or do nothing, and
 * onCreate calls one constant getter before inflating the layout without using the double it
 * returns.
 */
package junk3.iy6.bvaoqvkh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfswo1Activity extends Activity {

    public static void performAction() {

    }

    /**
     * Returns the same string whatever float, long and flag it gets.
     */
    public static String computeStringFromMixed(float a, long k, boolean q) {
        return "icvfbmpban";
    }

    public static double constantDoubleA() {
        return 0.4106057966087068d;
    }

    public static int constantIntA() {
        return -1656645553;
    }

    public static double constantDoubleB() {
        return 0.6846530949498097d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDoubleB();

        setContentView(R.layout.junk3_iy6_bvaoqvkh66_activity_qfswo1);
    }
}
