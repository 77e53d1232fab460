/*
 * Android screen that calls buildLabel with literal flags and an id, discards the string it
 * returns, then inflates its layout.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Kejll25Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 716932292527009412L, true, false);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_kejll25);
    }

    public static void logLevel(double level, int count) {
    }


    /**
     * The four arguments are ignored and the same short string is returned on each call.
     */
    public static String buildLabel(boolean flag, long id, boolean enabled, boolean hidden) {
        return "ccqir";
    }
}
