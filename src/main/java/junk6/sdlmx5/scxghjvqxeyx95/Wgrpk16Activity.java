/*
 * Displays one layout-backed screen after calling computeSeed with literal inputs; the rate, seed
 * and multiplier helpers each return one constant regardless of arguments.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgrpk16Activity extends Activity {
    public static double getBaseRate(){
        return 0.02584342545623064;
    }
    /**
     * None of rate, flag, offset or factor feeds the returned long.
     */
    public static long computeSeed(double rate, boolean flag, long offset, double factor){
        return 790154570707421223L;
    }
    public static double computeMultiplier(double a, float b, int c){
        return 0.27722428425904344;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.14401020510373885, false, -4475330750863757936L, 0.0879256243719021);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_wgrpk16);

    }

}
