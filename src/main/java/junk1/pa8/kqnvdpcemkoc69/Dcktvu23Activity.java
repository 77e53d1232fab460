/*
 * Inflates its layout, then calls ratioFor with fixed arguments and drops the result; ratioFor,
 * isActive and label each return one literal regardless of input.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcktvu23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_dcktvu23);
        ratioFor(0.21103036f, false);
    }

    public static double ratioFor(float bias, boolean flag) {
        return 0.5827657535019298;
    }

    public static boolean isActive(double ratio) {
        return false;
    }

    public static String label() {
        return "ckv";
    }
}
