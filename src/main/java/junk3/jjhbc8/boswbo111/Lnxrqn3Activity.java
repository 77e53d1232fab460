/*
 * Shows a fixed layout on creation. Beforehand, it calls a helper that returns the same long for
 * any string and numbers, and drops that long.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnxrqn3Activity extends Activity {

    public static long computeLongFromMixedValues(String o, float w, double h, double z) {
        return 7093160128617071143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromMixedValues("edimwir", 0.034458876f, 0.5319786994493193d, 0.2303173168162821d);

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_lnxrqn3);
    }
}
