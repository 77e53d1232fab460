/*
 * Shows its layout when created; the three helpers return constants whatever is passed, and the
 * single call before setContentView has no effect on the screen.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfbubb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFromFloatString(0.29593903f, "kyjrba");
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_gfbubb6);
    }

    public static float measureFloatFromFloat(float floatValue){ return 0.6224784f; }
    /**
     * The text is not read, so null or empty text gives the same double.
     */
    public static double sampleDoubleFromFloatString(float floatValue, String text){ return 0.6308946151904762d; }
    public static int computeIntFromIntFloat(int intValue, float floatValue){ return -2106479598; }
}
