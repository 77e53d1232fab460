/*
 * Displays a fixed layout on creation, after calling a static method whose body is empty, so the
 * flag passed to it changes nothing.
 */
package junk3.iy6.bvaoqvkh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddktbcjw8Activity extends Activity {

    /**
     * Returns the same literal for any arguments.
     */
    public static String computeStringFromNumbers(long e, long o, double c) {
        return "ublpbv";
    }

    public static void performAction(boolean f) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction(true);

        setContentView(R.layout.junk3_iy6_bvaoqvkh66_activity_ddktbcjw8);
    }
}
