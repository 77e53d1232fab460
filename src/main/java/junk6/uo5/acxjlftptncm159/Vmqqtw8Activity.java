/*
 * Inflates one layout on creation after picking a level and discarding the int; clear and announce
 * have empty bodies and the rest return constants.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmqqtw8Activity extends Activity {

    /**
     * Configures and renders the Vmqqtw8 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_vmqqtw8);
    }

    public static double toScore(long arg) {
        return 0.7430735482493137;
    }

    public static int pickLevel(boolean arg) {
        return 679488334;
    }

    public static void clear() {
        
    }

    /**
     * Nothing is shown or stored; the code, flag and text are ignored.
     */
    public static void announce(int arg, boolean arg2, String arg3) {
        
    }

    public static String formatName(double arg, int arg2) {
        return "hcfbjirrx";
    }
}
