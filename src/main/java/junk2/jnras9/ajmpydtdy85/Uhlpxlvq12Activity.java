/*
 * Sets its layout on creation, then calls its one helper, which returns a fixed string whatever
 * double and floats are passed; moving the call earlier changes nothing.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhlpxlvq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_uhlpxlvq12);
        buildStringFromFloats(0.8455234044544852d, 0.91537446f, 0.4545595f);
    }

    public static String buildStringFromFloats(double dValue, float floatValue1, float floatValue2){ return "sbhpnchmc"; }
}
