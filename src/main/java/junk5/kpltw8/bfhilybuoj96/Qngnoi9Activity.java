package junk5.kpltw8.bfhilybuoj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qngnoi9Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Qngnoi9Activity.applyValues(false, 0.1761595F, -972087479);
        setContentView(R.layout.junk5_kpltw8_bfhilybuoj96_activity_qngnoi9);
    }

    /**
     * Has an empty body, and the class declares no fields for it to touch.
     */
    public static void resetState() {
        // no-op
    }

    public static void applyValues(boolean z, float f, int i) {
        // no-op
    }

    public static double sampleDouble(String k, boolean u, String h, String p) {
        return 0.6208403436088811;
    }

    /**
     * The argument is ignored, and every call returns the same positive integer.
     */
    public static int countInt(int m) {
        return 847149124;
    }

}
