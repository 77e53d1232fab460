/*
 * Inflates one layout on creation after a setMode call whose body is empty, so the mode has no
 * effect on the screen.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnxjt15Activity extends Activity {

    /**
     * Configures and renders the Lnxjt15 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(917787774, true);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_lnxjt15);
    }

    /**
     * Returns one fixed long; the flag and both doubles are not read.
     */
    public static long computeTimestamp(boolean arg, double arg2, double arg3) {
        return 5158216163635688237L;
    }

    public static void setMode(int arg, boolean arg2) {
        
    }

    public static boolean isEnabled(double arg) {
        return false;
    }
}
