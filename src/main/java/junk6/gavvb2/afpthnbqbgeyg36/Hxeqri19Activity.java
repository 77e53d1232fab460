/*
 * Android screen that calls a static check with literal arguments, ignores the outcome, then
 * inflates its layout.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Hxeqri19Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("xhbswxrp", "lhvyyd", -1672920620);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_hxeqri19);
    }

    /**
     * Returns true for every name, key and count, null strings included, since none of them is
     * read.
     */
    public static boolean isAllowed(String name, String key, int count) {
        return true;
    }
}
