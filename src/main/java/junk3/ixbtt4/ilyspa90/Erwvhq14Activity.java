/*
 * Activity that calls getLabel once and then sets its layout. Its helpers either return a fixed
 * value or have an empty body, whatever their inputs.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erwvhq14Activity extends Activity {

    public static int rankScore(long id, double weight) {
        return -907833274;
    }

    /**
     * The body is empty, so a call has no effect for any level, value or message, null included.
     */
    public static void logEvent(float level, double value, String message) {
    }

    public static boolean isValid(boolean flag, String text) {
        return true;
    }

    public static String getLabel() {
        return "gekkbuxqg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same string comes back on every call, because getLabel takes no input.
        getLabel();

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_erwvhq14);
    }
}
