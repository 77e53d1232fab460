/*
 * Inflates one layout on creation after requesting a name and discarding it; all three helpers
 * return fixed values.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnphqvp26Activity extends Activity {

    /**
     * Configures and renders the Xnphqvp26 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_xnphqvp26);
    }

    /**
     * Neither the string nor the long is read, so each call returns the same negative id.
     */
    public static long computeId(String arg, long arg2) {
        return -5766117210840609056L;
    }

    public static String nameFor(boolean arg) {
        return "lfyqu";
    }

    public static String titleFor(double arg) {
        return "rxfu";
    }
}
