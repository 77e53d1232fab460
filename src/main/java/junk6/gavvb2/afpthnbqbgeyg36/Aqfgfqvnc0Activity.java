/*
 * Android screen that calls a static label getter, ignores its string, then inflates its layout;
 * each static helper returns a fixed value regardless of arguments.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Aqfgfqvnc0Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its result is dropped, so it has no effect on what
        // the screen shows.
        getLabel();
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_aqfgfqvnc0);
    }

    public static long getBaseId() {
        return 2444383381041244566L;
    }


    public static int toIndex(float value) {
        return  -1353192378 ;
    }


    public static String getLabel() {
        return "jlcpjflwy";
    }


    public static boolean isEnabledFor(long id, boolean flag) {
        return true;
    }
}
