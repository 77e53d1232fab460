/*
 * An Android screen that calls isInside before inflating its layout; isInside returns false,
 * applyOffset does nothing, and computeArc returns a fixed double, all without reading their
 * arguments.
 */
package junk4.ceemgy4.kdeetrmuritadq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geynn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.7696740068519315, 0.26089925f);
        setContentView(R.layout.junk4_ceemgy4_kdeetrmuritadq148_activity_geynn4);
    }

    public static boolean isInside(double ratio, float limit) { return false; }

    public static void applyOffset(double rate, double ratio, double total) { }

    public static double computeArc(double enabled) { return 0.06225832621088878; }

}
