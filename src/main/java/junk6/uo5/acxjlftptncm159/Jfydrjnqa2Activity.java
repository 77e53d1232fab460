/*
 * Inflates one layout on creation after one scoring call whose result is discarded; the other
 * computations return fixed values and adjustRange does nothing.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfydrjnqa2Activity extends Activity {

    /**
     * Configures and renders the Jfydrjnqa2 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.23716041253410614, 0.5660837f, 1517977528);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_jfydrjnqa2);
    }

    /**
     * Returns the same double for every argument; none of the three inputs is read.
     */
    public static double computeScore(double arg, float arg2, int arg3) {
        return 0.036670976140260825;
    }

    public static double computeWeight(float arg, int arg2, int arg3, boolean arg4) {
        return 0.2741762972302102;
    }

    public static double computeOffset(int arg) {
        return 0.6958297218712616;
    }

    public static float computeFactor(int arg, int arg2, String arg3, int arg4) {
        return 0.62461245f;
    }

    /**
     * Empty body; no order between the two longs is checked.
     */
    public static void adjustRange(long arg, long arg2) {
        
    }
}
