/*
 * Shows a fixed layout on creation. The static helper returns a constant int for any arguments,
 * and onCreate does not call it.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kphyg12Activity extends Activity {

    public static int computeIntFromMixedFlags(boolean g, boolean s, float a, double g2) {
        return 539847768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_kphyg12);
    }
}
