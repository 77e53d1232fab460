/*
 * Android activity that calls loadScale before setting its content view; both static helpers
 * return literals.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjipjh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_xjipjh12);
    }

    public static float loadScale() {
        return 0.85357386F;
    }

    /**
     * All four arguments are ignored; the same double is returned every time.
     */
    public static double mixCode(int index, long amount, double phase, int size) {
        return 0.7799577748558725;
    }
}
