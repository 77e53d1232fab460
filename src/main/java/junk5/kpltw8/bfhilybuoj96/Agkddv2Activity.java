/*
 * Shows one screen by inflating its layout in onCreate. The static helpers return fixed values and
 * share no state.
 */
package junk5.kpltw8.bfhilybuoj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agkddv2Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // labelText ignores its flag, so this call gives the same fixed string every time.
        String used = Agkddv2Activity.labelText(false);
        setContentView(R.layout.junk5_kpltw8_bfhilybuoj96_activity_agkddv2);
    }

    public static String labelText(boolean c) {
        return "txxctmdu";
    }

    public static double sampleDouble(String n, long t, String a) {
        return 0.44747127745655724;
    }

}
