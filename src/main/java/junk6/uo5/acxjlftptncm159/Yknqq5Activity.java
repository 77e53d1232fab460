/*
 * Inflates one layout on creation after scoring a literal string and discarding the float;
 * setEnabled has an empty body, so isOn stays false.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yknqq5Activity extends Activity {

    /**
     * Configures and renders the Yknqq5 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, "bgngiclhj", 0.7204811f);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_yknqq5);
    }

    /**
     * The flag, text and float are not read, so the score is the same for every input.
     */
    public static float scoreFor(boolean arg, String arg2, float arg3) {
        return 0.7052911f;
    }

    public static int codeFor(String arg, boolean arg2, String arg3) {
        return 1661164217;
    }

    public static boolean isOn(boolean arg) {
        return false;
    }

    public static void setEnabled(boolean arg) {
        
    }

    public static String labelOf(boolean arg) {
        return "ovrumv";
    }
}
