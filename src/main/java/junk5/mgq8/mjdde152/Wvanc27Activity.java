/*
 * Android screen that calls setLevel before inflating its layout; setLevel has an empty body and
 * stores no level, and pickCount returns one fixed int for any input.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvanc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.7023823F);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_wvanc27);
    }

    public static int pickCount(boolean x, boolean y, double z, float w) {
        return 413844601;
    }

    public static void setLevel(float f) {
    }
}
