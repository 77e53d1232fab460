/*
 * Android screen that calls toggleState in onCreate, then inflates its layout; toggleState returns
 * false and resolveCode returns one fixed int for every input, while applyOptions does nothing.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aytyd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_aytyd12);
    }

    public static boolean toggleState(boolean t) {
        return false;
    }

    public static void applyOptions(boolean b1, boolean b2, String note, float f) {

    }

    public static int resolveCode(double value, boolean flag) {
        return 671104270;
    }

}
