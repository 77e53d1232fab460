/*
 * Shows a fixed layout when created, after calling getFactor for a constant it never uses.
 * computeDistance also returns a constant for every x and y.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngrwb2Activity extends Activity {

    public static double computeDistance(double x, double y){ return 0.6362812109294829; }
    public static float getFactor(){ return 0.24942988F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_ngrwb2);
    }
}
