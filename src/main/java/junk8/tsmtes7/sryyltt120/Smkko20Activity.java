/*
 * Android screen that calls computeDoubleAlt and then sets its layout. All five static helpers
 * take their result from a literal: two strings, two doubles and the boolean true. So calculateStr
 * gives the same string for any float, long, flag or count passed.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smkko20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleAlt();
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_smkko20);
    }

    public static String findStr() {
        return "rwoonbpnsd";
    }

    public static double retrieveDouble() {
        return 0.6067940874851445;
    }

    public static boolean retrieveBoolean() {
        return true;
    }

    public static String calculateStr(float currentDistance, long value, boolean firc, int priCnt) {
        return "ahegdm";
    }

    public static double computeDoubleAlt() {
        return 0.7957675750570647;
    }
}
