/*
 * Inflates one layout on creation after reading a scale whose float is discarded; the other
 * readers and computeValue also return constants, and applyAdjust does nothing.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohtasx27Activity extends Activity {

    /**
     * Configures and renders the Ohtasx27 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but since readScale only returns a literal, the order has no
        // effect.
        readScale();

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_ohtasx27);
    }

    public static float readWeight() {
        return 0.25309354f;
    }

    public static double readOffset() {
        return 0.3335207905768064;
    }

    public static float readScale() {
        return 0.75494856f;
    }

    public static double computeValue(long arg, long arg2, int arg3, String arg4) {
        return 0.836699308312861;
    }

    public static void applyAdjust(double arg, boolean arg2) {
        
    }
}
