/*
 * Displays a fixed layout on creation after calling a getter that returns a constant string. Both
 * helpers return literals.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkfpqfkc4Activity extends Activity {

    /**
     * Neither String argument is read, so null values are accepted.
     */
    public static String computeStringFromMixedArgs(boolean k, String y, int f, String u) {
        return "nbhi";
    }

    public static String constantStringA() {
        return "ofmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantStringA();

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_bkfpqfkc4);
    }
}
