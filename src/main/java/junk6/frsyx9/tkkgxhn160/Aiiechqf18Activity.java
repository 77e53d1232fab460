/*
 * Android screen that sets its own layout and then passes fixed values to a static hook whose
 * empty body changes nothing.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiiechqf18Activity extends Activity {

    /**
     * Returns the same constant on every call; no argument or state affects it.
     */
    public static int getStatusCode() {
        return 1528558799;
    }

    public static void applySetting(boolean enabled, int value) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_aiiechqf18);
        applySetting(true, -1011716518);
    }
}
