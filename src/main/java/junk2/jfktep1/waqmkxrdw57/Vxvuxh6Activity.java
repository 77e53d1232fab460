/*
 * Shows its layout on creation after calling a helper that returns a fixed string for any input;
 * the other helper likewise returns a constant float.
 */
package junk2.jfktep1.waqmkxrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxvuxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromMix(0.26787868569804796d, "bng", 0.57672596f);
        setContentView(R.layout.junk2_jfktep1_waqmkxrdw57_activity_vxvuxh6);
    }

    /**
     * The text argument is not read, so null is accepted.
     */
    public static String buildTextFromMix(double dValue, String text, float fValue){ return "fcwj"; }
    public static float measureFloatFromMix(float aFloat, String text, float bFloat){ return 0.37298864f; }
}
