/*
 * Inflates one layout on creation after requesting a label and discarding it; both label helpers
 * return fixed strings.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrkce19Activity extends Activity {

    /**
     * Configures and renders the Lrkce19 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.30562920440858776, "eoir");

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_lrkce19);
    }

    public static String labelFor(double arg, String arg2) {
        return "wyj";
    }

    /**
     * The long and both strings are ignored, so null inputs are accepted.
     */
    public static String combineLabels(long arg, String arg2, String arg3) {
        return "lwsvuhxuw";
    }
}
