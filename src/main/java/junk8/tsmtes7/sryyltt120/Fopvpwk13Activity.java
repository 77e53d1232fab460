/*
 * Android screen that calls getMessageText before inflating its layout. Three of its five static
 * helpers return a fixed literal of their type for any input. The other two, updateViews and
 * prepareState, have empty bodies. None of them touches the views, so none needs the layout to be
 * set first.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fopvpwk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageText(0.8379279962244913, 6001704810738280795L, "meucbmigwh", 0.63896805f);
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_fopvpwk13);
    }

    public static int generateInt(long priVal, int priCnt, long currentDistance, String secStr) {
        return -2099187631;
    }

    public static float calculateFloat(int priCnt) {
        return 0.9695982f;
    }

    public static String getMessageText(double currentTime, long priVal, String textInput, float currentDistance) {
        return "jyilci";
    }

    public static void updateViews(int priCnt, double currentTime, boolean firc, int secCnt) {
    }

    public static void prepareState(boolean firc, double secVal) {
    }
}
