/*
 * Android screen that only runs the parent setup and inflates its layout; countItems and ratioOf
 * are static helpers that each return a fixed number whatever their input.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fduaxfg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_fduaxfg9);
    }

    public static int countItems(int items, double k) {
        return 1982383824;
    }

    public static double ratioOf(float x) {
        return 0.2060874731017246D;
    }
}
