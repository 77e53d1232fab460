/*
 * Shows a fixed layout on creation. The five static helpers return literals without reading their
 * arguments, and onCreate calls the one taking a float and two strings before inflating the
 * layout.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhaygjhf5Activity extends Activity {

    public static int constantIntC() {
        return 1103166199;
    }

    public static String constantStringB() {
        return "rsos";
    }

    /**
     * s is never read, so a null string is accepted.
     */
    public static double computeDoubleFromStringMix(String s, double u, boolean r) {
        return 0.503108415791002d;
    }

    /**
     * Returns one int whatever the float and strings are.
     */
    public static int computeIntFromStrings(float o, String s, String k) {
        return -1157589104;
    }

    public static String computeStringFromFlag(boolean y) {
        return "cubt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromStrings(0.36881113f, "tnfgeqnegq", "edxohhofld");

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_juhaygjhf5);
    }
}
