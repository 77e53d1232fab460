/*
 * Inflates one layout on creation, then reads a level whose float is discarded.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsdbd14Activity extends Activity {

    /**
     * Configures and renders the Jsdbd14 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_jsdbd14);

        readLevel();
    }

    /**
     * Empty body, so the level passed in is not stored and readLevel keeps returning its constant.
     */
    public static void setLevel(double arg) {
        
    }

    public static float readLevel() {
        return 0.25985372f;
    }
}
