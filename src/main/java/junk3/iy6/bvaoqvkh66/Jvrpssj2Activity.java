/*
 * Displays a fixed layout on creation. The three static helpers ignore their arguments, and
 * onCreate calls the string one with two literal ints and keeps no result.
 */
package junk3.iy6.bvaoqvkh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvrpssj2Activity extends Activity {

    public static void performActionWithNumbers(boolean z, double w, long k, long l) {

    }

    public static String computeStringFromPair(int a, int c) {
        return "ycaapwdmmi";
    }

    /**
     * Returns one constant double for all four flag combinations.
     */
    public static double computeDoubleFromFlags(boolean m, boolean c) {
        return 0.7765161330071101d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringFromPair(-1890570142, 451712985);

        setContentView(R.layout.junk3_iy6_bvaoqvkh66_activity_jvrpssj2);
    }
}
