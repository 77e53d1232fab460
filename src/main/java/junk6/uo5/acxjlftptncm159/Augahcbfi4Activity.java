/*
 * Inflates one layout on creation after a conversion call whose long result is discarded; both
 * helpers return constants.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Augahcbfi4Activity extends Activity {

    /**
     * Configures and renders the Augahcbfi4 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongValue(0.91956732318428);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_augahcbfi4);
    }

    /**
     * The double is not read; every input, NaN included, maps to the same long.
     */
    public static long toLongValue(double arg) {
        return 7742418825677820084L;
    }

    public static boolean checkFlags(boolean arg, double arg2, boolean arg3, int arg4) {
        return false;
    }
}
