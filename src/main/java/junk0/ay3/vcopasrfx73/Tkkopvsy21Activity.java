/*
 * Calls labelState, discards the returned string and then inflates the layout. Both static helpers
 * ignore their arguments and return literals.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkkopvsy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true,0.5228112348554891,-1121400760083367723L);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_tkkopvsy21);
    }
    /**
     * Two null strings are accepted and still yield true.
     */
    public static boolean isReadyToSync( double ratio, String name, boolean enabled, String tag) {
        return true;
    }
    /**
     * enabled true or false produces the same label.
     */
    public static String labelState(boolean enabled, double ratio, long id) {
        return "exl";
    }
}
