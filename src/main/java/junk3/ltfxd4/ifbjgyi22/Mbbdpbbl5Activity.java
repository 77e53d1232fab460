/*
 * Shows a fixed layout when created. computeAverage and computeRate return constants independent
 * of their arguments, reset does nothing, and onCreate calls only computeRate, ignoring the
 * result.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbbdpbbl5Activity extends Activity {

    public static double computeAverage(String category, int previous, int value, int id){ return 0.09510016797708698; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(){}
    public static double computeRate(boolean active){ return 0.5419355054057421; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_mbbdpbbl5);
    }
}
