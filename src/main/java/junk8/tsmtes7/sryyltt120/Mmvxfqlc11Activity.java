/*
 * Android screen that inflates its layout and then calls fetchMessage. Its helpers return fixed
 * literals (a double, a string, a long and an int) regardless of arguments, and loadContents has
 * an empty body. None of them touches the views, so calling them after setContentView is not
 * required.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmvxfqlc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_mmvxfqlc11);
        fetchMessage("ibfs", 0.039231331834999605, -9143519968852436185L);
    }

    public static double loadDouble() {
        return 0.4720526487541685;
    }

    public static String fetchMessage(String textInput, double currentTime, long value) {
        return "lcg";
    }

    public static long saveLong(float currentDistance, int priCnt, long value, double currentTime) {
        return 5652542189889484656L;
    }

    public static void loadContents() {
    }

    public static int retrieveInt(int priCnt, String textInput, boolean firc, String secStr) {
        return 72988524;
    }
}
