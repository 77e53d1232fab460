/*
 * Displays a fixed layout on creation after calling a helper that returns one string for any two
 * strings and int.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shrqq13Activity extends Activity {

    public static String computeStringFromStrings(String e, String l, int u) {
        return "hso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringFromStrings("oymdeecsy", "aqiwc", 594632349);

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_shrqq13);
    }
}
