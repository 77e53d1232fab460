/*
 * Android screen that only sets its layout on creation. Its range check returns true for every
 * value, min and max, and its tick handler does nothing with the count or id.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhkhvd25Activity extends Activity {

    public static boolean isInRange(float value, float min, float max) {
        return true;
    }

    public static void handleTick(int count, long id) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_rhkhvd25);
    }
}
