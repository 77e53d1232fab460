/*
 * Inflates one layout on creation after calling pickCount and discarding its int.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqkjp12Activity extends Activity {

    /**
     * Configures and renders the Fqkjp12 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(1749018289, 0.67241144f);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_fqkjp12);
    }

    /**
     * Arguments are not read; the return value is one fixed positive int.
     */
    public static int pickCount(int arg, float arg2) {
        return 1772102561;
    }
}
