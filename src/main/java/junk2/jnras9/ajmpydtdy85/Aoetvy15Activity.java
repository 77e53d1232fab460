/*
 * Sets its layout on creation after calling its only helper, which returns a fixed float whatever
 * int and float it receives.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoetvy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloatFromIntFloat(-2135225734, 0.4365613f);
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_aoetvy15);
    }

    public static float measureFloatFromIntFloat(int intValue, float floatValue){ return 0.04128647f; }
}
