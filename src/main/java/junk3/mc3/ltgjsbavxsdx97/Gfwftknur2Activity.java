/*
 * Displays one layout; onCreate first calls a static helper with fixed arguments, ignores the
 * constant long it returns, and then sets the content view.
 */
package junk3.mc3.ltgjsbavxsdx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfwftknur2Activity extends Activity{
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(boolean enabled, boolean reset){
    }
    public static void resetState(){
    }
    /**
     * Returns one constant long for any weight, reset flag or count.
     */
    public static long computeOffset(double weight, boolean reset, int count){
        return 5266622193496548058L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Gfwftknur2Activity.computeOffset(0.6288880977455265, false, 2035242867);

        setContentView(R.layout.junk3_mc3_ltgjsbavxsdx97_activity_gfwftknur2);
    }
}
