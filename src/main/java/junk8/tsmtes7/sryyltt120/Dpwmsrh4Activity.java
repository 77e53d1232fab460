/*
 * Android screen that calls computeFloat and then sets its layout. Both static methods return
 * fixed literals and read no arguments or fields, so running the call before or after
 * setContentView gives the same screen.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpwmsrh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-6750189712206809488L, 0.3801801682646826, false);
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_dpwmsrh4);
    }

    public static double calculateDouble() {
        return 0.23633275212943639;
    }

    public static float computeFloat(long priVal, double secVal, boolean thrVal) {
        return 0.5473329f;
    }
}
