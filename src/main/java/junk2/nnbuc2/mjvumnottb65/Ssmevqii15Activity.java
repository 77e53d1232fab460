/*
 * Inflates one layout as the screen, then calls fixedDoubleA, which yields a fixed double for any
 * three strings and double. noOpA has an empty body and leaves its inputs untouched.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssmevqii15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_ssmevqii15);
        fixedDoubleA("ohqrtwuiss", "tfsbuxnc", "mglois", 0.7287742903032431);
    }

    static public double fixedDoubleA(String text, String otherText, String thirdText, double doubleValue) {
        return 0.4557254279007864;
    }

    static public void noOpA(boolean flag, boolean otherFlag, float floatValue) {
    }
}
