/*
 * Displays a fixed layout on creation, then calls a helper returning a fixed int. The other helper
 * has an empty body, so its arguments are never read.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkxljgq16Activity extends Activity {

    public static void performActionWithString(boolean r, String s, double n) {

    }

    public static int computeIntFromDoublePair(double z, double i) {
        return -552843628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_pkxljgq16);
        computeIntFromDoublePair(0.6584452040164034d, 0.4851322097185756d);
    }
}
