/*
 * Sets its layout first and then calls a string helper with literal arguments, discarding the
 * returned text. Each helper returns a fixed string or number whatever its parameters are, so null
 * text or any numeric value gives the same result.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sydtovgsv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_sydtovgsv11);
        // This runs after setContentView, but its return value is unused, so the order has no
        // visible effect.
        stringForArgs(-133967193195613187L, "cucak", -596045706, "lpivdpecs");
    }

    public static String stringForFlags(long value, float scale, boolean flag) {
        return "aocxgjchjl";
    }

    public static int intConstant() {
        return 1234591168;
    }

    public static double doubleForArgs(long first, int count, String text, long second) {
        return 0.7926715062337483;
    }

    public static String stringForArgs(long value, String firstText, int count, String secondText) {
        return "rmhpptwxhc";
    }

    public static String stringForLong(long value) {
        return "njuray";
    }
}
