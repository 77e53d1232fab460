/*
 * Shows a fixed layout when created and then calls computeCost, which returns a constant
 * regardless of its four arguments. getRetryCount and getBias are also constant and are not
 * called.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsixlcob0Activity extends Activity {

    public static double computeCost(double v, boolean active, double rate, long when){ return 0.4117863044388489; }
    public static int getRetryCount(){ return 712582801; }
    public static double getBias(){ return 0.7611505155337969; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_tsixlcob0);
        // Placing this after setContentView is not required, since computeCost reads no views.
        computeCost(0.1966716781345187, false, 0.8854297912642682, -4101512448530092142L);
    }
}
