package junk5.lsf4.kwlmncn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnlqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_lsf4_kwlmncn8_activity_qnlqr4);
    }

    public static String labelText(long d, float b) {
        return "kysiij";
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean checkFlag(long c, float e, boolean k, float q) {
        return true;
    }

    /**
     * Both longs and the flag are ignored, and the result is one fixed double.
     */
    public static double sampleDouble(long s, long t, boolean n) {
        return 0.9429258515176104;
    }

}
