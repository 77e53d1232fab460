/*
 * Android screen whose onCreate only runs super.onCreate and inflates its layout. retrieveFloat,
 * generateLong and generateBoolean return a fixed float, a fixed long and false respectively,
 * whatever arguments they receive.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydhfrahjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_ydhfrahjp8);
    }

    public static float retrieveFloat(boolean thrVal) {
        return 0.7510245f;
    }

    public static long generateLong(float currentDistance, int priCnt, long priVal, long value) {
        return 4454223543487615688L;
    }

    public static boolean generateBoolean(double priVal, double secVal, long value) {
        return false;
    }
}
