/*
 * An Activity that calls validateKey before setting its content view; its four static helpers
 * share no state and return constants without reading their arguments.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidateKeyActivity extends Activity {

    public static int computeDelay(boolean safe, double weight, int retries) {
        return 1855135095;
    }

    /**
     * Returns true for any long key, zero included.
     */
    public static boolean validateKey(long key) {
        return true;
    }

    public static double scaleRatio(int retries, long delay, boolean ready) {
        return 0.056100265372065805;
    }

    public static String label() {
        return "tpwe";
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        validateKey(8166710636212322961L);
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_aacml15);
    }
}
