/*
 * Inflates one layout on creation, then checks for pending work and discards the false result.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljovo11Activity extends Activity {

    /**
     * Configures and renders the Ljovo11 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_ljovo11);

        hasPending();
    }

    public static void logEvent(float arg, boolean arg2, float arg3, String arg4) {
        
    }

    /**
     * Neither string is read, so null or empty parts still yield the same text.
     */
    public static String joinText(String arg, String arg2) {
        return "efbdu";
    }

    public static boolean hasPending() {
        return false;
    }
}
