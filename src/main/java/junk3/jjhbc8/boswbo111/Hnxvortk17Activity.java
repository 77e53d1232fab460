/*
 * Displays a fixed layout on creation, first calling a getter of a constant double and keeping
 * nothing from it.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnxvortk17Activity extends Activity {

    /**
     * Returns the same int for true and false.
     */
    public static int computeIntFromFlag(boolean k) {
        return -73575572;
    }

    public static double constantDoubleC() {
        return 0.6408667104603151d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDoubleC();

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_hnxvortk17);
    }
}
