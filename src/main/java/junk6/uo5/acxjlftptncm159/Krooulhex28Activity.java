/*
 * Inflates one layout on creation, then builds a key from literals and discards it.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krooulhex28Activity extends Activity {

    /**
     * Configures and renders the Krooulhex28 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_krooulhex28);

        buildKey("frswg", "lbkthknpxv", 5807051283822088426L, 0.5902689285351517);
    }

    public static int nextId() {
        return 1137625488;
    }

    /**
     * None of the four arguments is read, so the key is the same string for any input, null parts
     * included.
     */
    public static String buildKey(String arg, String arg2, long arg3, double arg4) {
        return "tgxd";
    }
}
