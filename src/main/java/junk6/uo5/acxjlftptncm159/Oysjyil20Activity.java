/*
 * Inflates one layout on creation and nothing else; its five static helpers are not called from
 * onCreate and each returns a fixed value.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oysjyil20Activity extends Activity {

    /**
     * Configures and renders the Oysjyil20 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_oysjyil20);
    }

    public static boolean isMatch(String arg, double arg2) {
        return false;
    }

    public static double readDefault() {
        return 0.9605685381631888;
    }

    /**
     * The name, stamp and double are not read, so every lookup yields the same negative long.
     */
    public static long lookupStamp(String arg, long arg2, double arg3) {
        return -578398379085366463L;
    }

    public static long computeStamp(double arg, String arg2, boolean arg3) {
        return -167886546134190453L;
    }

    public static float scoreText(double arg, String arg2, String arg3) {
        return 0.29561234f;
    }
}
