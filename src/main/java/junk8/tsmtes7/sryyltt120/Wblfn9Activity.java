/*
 * Android screen that calls retrieveInt, which returns a fixed int, before setting its layout.
 * readBoolean returns false for every combination of its flag and float.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wblfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retrieveInt();
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_wblfn9);
    }

    public static boolean readBoolean(boolean firc, float currentDistance) {
        return false;
    }

    public static int retrieveInt() {
        return 619322006;
    }
}
