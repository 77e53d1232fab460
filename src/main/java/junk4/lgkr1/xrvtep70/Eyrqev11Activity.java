/*
 * Shows one screen. onCreate calls blendAmount, ignores its result, then inflates the layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyrqev11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(-1971072222,0.11125197064813619d,-2732292240825331677L);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_eyrqev11);
    }

    /**
     * Gives back one fixed double no matter which index, weight or seed is passed.
     */
    public static double blendAmount(int index, double weight, long seed) {
        return 0.8389431654639606d;
    }
}
