package junk5.lsf4.kwlmncn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btvsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_lsf4_kwlmncn8_activity_btvsv6);
        // applyValues does nothing, so calling it after the layout is set has no effect on the
        // screen.
        Btvsv6Activity.applyValues(1299863709, -7101307869966921196L);
    }

    public static String labelText(float r, double n, long l) {
        return "bank";
    }

    /**
     * Returns true for any integer, zero and negatives included.
     */
    public static boolean checkFlag(int t) {
        return true;
    }

    public static void applyValues(int c, long q) {
        // no-op
    }

}
