/*
 * Inflates one layout on creation after a pickIndex call whose result is discarded.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egdlja1Activity extends Activity {

    /**
     * Configures and renders the Egdlja1 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.37458342f, 791873032, 0.078974724f);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_egdlja1);
    }

    /**
     * Always returns the same negative int, whatever the two floats and the int are.
     */
    public static int pickIndex(float arg, int arg2, float arg3) {
        return -618304055;
    }
}
