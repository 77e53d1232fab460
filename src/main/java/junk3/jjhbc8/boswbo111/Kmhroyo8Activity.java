/*
 * Displays a fixed layout on creation, then calls a check that returns false for any double and
 * int. Its result is not kept.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmhroyo8Activity extends Activity {

    public static boolean checkFlagFromDoubleInt(double m, int w) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_kmhroyo8);
        checkFlagFromDoubleInt(0.9859998384081538d, -648284864);

    }
}
