/*
 * Inflates one layout on creation, then reads a default ratio and discards it; the other helpers
 * either return constants or have empty bodies.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klheu16Activity extends Activity {

    /**
     * Configures and renders the Klheu16 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_klheu16);

        defaultRatio();
    }

    public static boolean isActive(double arg) {
        return true;
    }

    /**
     * Empty body: no state is kept, so calling reset afterwards has nothing to undo.
     */
    public static void updateState(long arg, float arg2, boolean arg3, int arg4) {
        
    }

    public static void reset() {
        
    }

    public static int selectCode(double arg, boolean arg2, int arg3) {
        return -1183444076;
    }

    public static double defaultRatio() {
        return 0.5766855051793994;
    }
}
