/*
 * Inflates one layout on creation after an averaging call whose result is discarded; all three
 * helpers return fixed values.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soiqfhe13Activity extends Activity {

    /**
     * Configures and renders the Soiqfhe13 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-289285803, -4882117877147323955L, 611102574, false);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_soiqfhe13);
    }

    public static float readFactor(long arg) {
        return 0.020008743f;
    }

    public static String buildCode(float arg, float arg2, long arg3) {
        return "btwhpjc";
    }

    /**
     * No average is computed: the ints, long and flag are ignored and one double comes back.
     */
    public static double computeAverage(int arg, long arg2, int arg3, boolean arg4) {
        return 0.8087661220938046;
    }
}
