/*
 * Sets its layout on creation after calling a helper that returns a fixed double for any int; the
 * other helper also returns a constant.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbupn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFromInt(-1609241117);
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_pbupn16);
    }

    public static double sampleDoubleFromInt(int intValue){ return 0.3492163955002243d; }
    public static float measureFloatFromMixed(float floatValue, boolean flag, int intValue, boolean bFlag){ return 0.55199635f; }
}
