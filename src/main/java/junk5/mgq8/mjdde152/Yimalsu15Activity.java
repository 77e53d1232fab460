/*
 * Android screen whose onCreate only runs the parent setup and inflates its layout. applyShift
 * does nothing, while readSlot and labelFor return a fixed int and a fixed string.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yimalsu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_yimalsu15);
    }

    public static void applyShift(boolean flag, double t, float f, long stamp) {
    }

    public static int readSlot() {
        return -1149299207;
    }

    public static String labelFor(boolean flag) {
        return "jvhmisikg";
    }
}
