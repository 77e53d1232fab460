/*
 * Android screen that calls blendRatio before inflating its layout. computeSeed and blendRatio
 * each return one constant, so the boolean and ratio arguments have no bearing on the result.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Denmkgt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, true, 0.9659370798831772D, 0.8519521313756258D);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_denmkgt22);
    }

    public static long computeSeed(String name, double r) {
        return 2574241183016328275L;
    }

    public static double blendRatio(boolean b1, boolean b2, double r1, double r2) {
        return 0.2910223898110954D;
    }
}
