/*
 * Android screen that calls calculateFloat with a long and then inflates its layout. Its five
 * static helpers each return a fixed literal of their type. generateBoolean returns true, and
 * calculateDouble returns the same double, for any secVal, so no argument can change a result.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqwbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFloat(4358531168337847246L);
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_wqwbb2);
    }

    public static float calculateFloat(long priVal) {
        return 0.5398886f;
    }

    public static boolean generateBoolean(double secVal) {
        return true;
    }

    public static long findLong() {
        return 4407012009120672038L;
    }

    public static int calculateInt(float currentDistance, String dataStr) {
        return -1241432256;
    }

    public static double calculateDouble(double secVal) {
        return 0.27162514358246126;
    }
}
