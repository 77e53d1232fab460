/*
 * Calls applyFilter with literal arguments before inflating the layout. applyFilter has an empty
 * body and computeSteps returns one int for any input, so neither changes the screen.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjieih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.9986359f,false,0.4014143616859621,0.2595309f);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_tjieih5);
    }
    public static void applyFilter(float scale, boolean enabled, double ratio, float weight) {
    }
    /**
     * A zero count or a false enabled does not change the result.
     */
    public static int computeSteps( double ratio, float scale, int count, boolean enabled) {
        return 2099952458;
    }
}
