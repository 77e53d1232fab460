/*
 * Android screen that calls getStr with a long, a flag and a float, then sets its layout. getStr,
 * calculateInt, loadLong and readBoolean return fixed literals. readBoolean yields true for any
 * float, NaN included, since it never compares its argument.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsedqd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStr(2615447132074509274L, true, 0.097231865f);
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_vsedqd16);
    }

    public static String getStr(long priVal, boolean thrVal, float currentDistance) {
        return "adubgu";
    }

    public static int calculateInt(double currentTime, String textInput) {
        return 1755142870;
    }

    public static long loadLong() {
        return 1469585722275132241L;
    }

    public static boolean readBoolean(float currentDistance) {
        return true;
    }
}
