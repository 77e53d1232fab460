/*
 * Inflates one layout on creation and nothing else; none of its static helpers is called from
 * onCreate.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpwygcyar7Activity extends Activity {

    /**
     * Configures and renders the Kpwygcyar7 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_kpwygcyar7);
    }

    public static boolean isAllowed(long arg) {
        return false;
    }

    /**
     * Ignores both ints; swapping or changing them gives the same result.
     */
    public static int combineCodes(int arg, int arg2) {
        return -346526193;
    }

    public static int lookupCode(float arg, int arg2, String arg3) {
        return -1848819903;
    }

    public static void notifyChange(boolean arg, float arg2, boolean arg3) {
        
    }

    /**
     * Returns one fixed double; no blending of the two inputs takes place.
     */
    public static double blendRatio(double arg, boolean arg2, double arg3) {
        return 0.83370326345172;
    }
}
