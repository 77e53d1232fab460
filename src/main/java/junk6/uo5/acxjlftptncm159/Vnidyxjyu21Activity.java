/*
 * Inflates one layout on creation, then describes a literal double and discards the resulting
 * string.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnidyxjyu21Activity extends Activity {

    /**
     * Configures and renders the Vnidyxjyu21 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_vnidyxjyu21);

        describe(0.8319048625876497);
    }

    /**
     * The double is not formatted; every value maps to the same string.
     */
    public static String describe(double arg) {
        return "nyhsukyi";
    }

    public static int pickCode(float arg, float arg2) {
        return 639381475;
    }

    public static boolean isReady(double arg) {
        return true;
    }

    /**
     * Empty body; the index is not stored anywhere.
     */
    public static void noteIndex(int arg) {
        
    }
}
