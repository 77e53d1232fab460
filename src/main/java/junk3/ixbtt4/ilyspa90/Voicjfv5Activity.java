/*
 * Activity that calls isExpired with a fixed time and then sets its layout. Its helpers return
 * values held in final locals.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voicjfv5Activity extends Activity {

    public static String labelFor(long id) {
        final String label = "msaacnc";
        return label;
    }

    /**
     * Returns false for every time, past or future.
     */
    public static boolean isExpired(long time) {
        final boolean expired = false;
        return expired;
    }

    /**
     * Returns the same string on each call, since getHint takes no input.
     */
    public static String getHint() {
        final String hint = "bopviitowk";
        return hint;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 6898314117833396337L;
        isExpired(time);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_voicjfv5);
    }
}
