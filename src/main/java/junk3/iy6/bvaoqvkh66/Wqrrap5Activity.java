/*
 * Displays a fixed layout on creation after calling a check that returns true for every argument,
 * including a null string.
 */
package junk3.iy6.bvaoqvkh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqrrap5Activity extends Activity {

    public static boolean checkFlagFromValues(String b, boolean n, double a, int g) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned boolean is ignored, so no branch depends on it.
        checkFlagFromValues("rmyuoygpvr", false, 0.2856082774257618d, -398833647);

        setContentView(R.layout.junk3_iy6_bvaoqvkh66_activity_wqrrap5);
    }
}
