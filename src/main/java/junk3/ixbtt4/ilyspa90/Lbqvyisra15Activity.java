/*
 * Activity that inflates its layout first and then calls estimateCost with a fixed amount and
 * factor.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbqvyisra15Activity extends Activity {

    /**
     * Returns the same float for any amount and factor, including zero or negative ones.
     */
    public static float estimateCost(long amount, double factor) {
        return 0.47687298f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_lbqvyisra15);

        long amount = 9023414301458262697L;
        double factor = 0.5436277558095586;
        estimateCost(amount, factor);
    }
}
