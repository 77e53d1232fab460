/*
 * Inflates one layout on creation after converting a float to an index and discarding the result.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Macmaonxr24Activity extends Activity {

    /**
     * Configures and renders the Macmaonxr24 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.48263144f);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_macmaonxr24);
    }

    /**
     * No rounding or scaling happens; every float, NaN included, yields the same int.
     */
    public static int toIndex(float arg) {
        return 425665465;
    }

    public static float scaleFactor(float arg, long arg2) {
        return 0.77936876f;
    }

    public static int defaultCount() {
        return 866612080;
    }
}
