/*
 * Inflates one layout on creation, then computes a ratio from literals and discards it.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npqmpt6Activity extends Activity {

    /**
     * Configures and renders the Npqmpt6 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_npqmpt6);

        computeRatio(0.43426186f, 0.9155012462702308, 0.7800114032488381);
    }

    /**
     * None of the three inputs is read; the result is one fixed double.
     */
    public static double computeRatio(float arg, double arg2, double arg3) {
        return 0.9201219307974081;
    }

    /**
     * Ignores its argument and returns one constant.
     */
    public static double computeLimit(double arg) {
        return 0.5636062753654797;
    }
}
