/*
 * Shows one layout after calling blendWeight with literals and ignoring the float. Both static
 * helpers read no argument and return constants.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hikwcce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(5444804610531695042L,0.28963155036386845,8533118557635426563L);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_hikwcce0);
    }
    /**
     * Any value, including NaN or infinity, yields the same double.
     */
    public static double smoothValue(double value) {
        return 0.7863700629868698;
    }
    /**
     * Ratio and offset are not combined; the result is identical for every input.
     */
    public static float blendWeight(long id, double ratio, long offset) {
        return 0.49716544f;
    }
}
