/*
 * Inflates one layout on creation after measuring a literal string and discarding the float
 * result.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxpoygwd0Activity extends Activity {

    /**
     * Configures and renders the Gxpoygwd0 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("gbyso");

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_gxpoygwd0);
    }

    /**
     * The string is not read; null or empty input gives the same float.
     */
    public static float measureText(String arg) {
        return 0.018647313f;
    }
}
