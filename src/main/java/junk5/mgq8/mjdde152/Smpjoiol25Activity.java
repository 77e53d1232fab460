/*
 * Android screen that calls applyLabel with a float, two strings and a boolean, then inflates its
 * layout; applyLabel does nothing, and readGain returns one fixed float for any seed.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smpjoiol25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.14854252F, "ojugforpem", true, "eprmigfjdf");
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_smpjoiol25);
    }

    public static void applyLabel(float f, String label, boolean x, String y) {
    }

    public static float readGain(long seed) {
        return 0.69802874F;
    }
}
