/*
 * Inflates one layout on creation, then reads a ratio and discards the float.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qohbqg10Activity extends Activity {

    /**
     * Configures and renders the Qohbqg10 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_qohbqg10);

        readRatio();
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRatio() {
        return 0.8805305f;
    }
}
