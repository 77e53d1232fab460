/*
 * Calls initialize, whose body is empty, then sets a fixed layout; computeCurve returns one
 * constant double whatever its four arguments.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwyyuvjvw16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state is prepared here before inflation.
        initialize();

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_cwyyuvjvw16);
    }

    public static double computeCurve(double f, float v, String q, boolean g) {
        return 0.16233934171784936d;
    }

    public static void initialize() {
    }
}
