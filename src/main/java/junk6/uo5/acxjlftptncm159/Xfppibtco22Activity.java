/*
 * Inflates one layout on creation after a pair check whose true result is discarded; the other
 * helpers each return a fixed value.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfppibtco22Activity extends Activity {

    /**
     * Configures and renders the Xfppibtco22 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(1577171155, false);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_xfppibtco22);
    }

    /**
     * Returns true for every int and flag; neither is read.
     */
    public static boolean checkPair(int arg, boolean arg2) {
        return true;
    }

    public static double readBias() {
        return 0.5401495135621286;
    }

    public static String tagFor(String arg) {
        return "mtlek";
    }

    /**
     * The int, float and string are ignored, so null text is accepted.
     */
    public static float measureFactor(int arg, float arg2, String arg3) {
        return 0.45843565f;
    }

    public static int readSeed() {
        return 773791069;
    }
}
