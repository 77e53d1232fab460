/*
 * Android screen that calls changeSettings with a flag, a float, an int and a long before
 * inflating its layout. changeSettings has an empty body, so those values are kept nowhere. The
 * other four static helpers each return a fixed literal of their declared type whatever they
 * receive, and the class has no fields for them to share.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjrjmmf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        changeSettings(true, 0.76480806f, -1427228342, 8432826330979016443L);
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_sjrjmmf19);
    }

    public static float retrieveFloat(boolean thrVal, String dataStr) {
        return 0.5825351f;
    }

    public static float calculateFloat() {
        return 0.29369998f;
    }

    public static double computeDouble(long priVal, long value) {
        return 0.27984192163749677;
    }

    public static void changeSettings(boolean thrVal, float currentDistance, int priCnt, long priVal) {
    }

    public static int generateInt(double currentTime, double secVal, long value, boolean thrVal) {
        return -1102349417;
    }
}
