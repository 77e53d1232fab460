/*
 * Shows a screen from its layout resource after calling a boolean helper whose result is ignored.
 * Both boolean helpers return false in every case, and the string, int and long helpers return
 * fixed values, so nothing depends on their inputs.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vasgclqy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout is set independently of it.
        flagDefault();
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_vasgclqy10);
    }

    public static boolean flagCheck(double ratio, String text, long value) {
        return false;
    }

    public static String stringForFloat(float scale, int count) {
        return "rhwugacssn";
    }

    public static int intForInput(int count, double ratio, String text) {
        return 903141281;
    }

    public static long longForInput(double ratio, float scale, int count) {
        return 2668189829147523331L;
    }

    public static boolean flagDefault() {
        return false;
    }
}
