/*
 * Android screen that calls retrieveFloatValue and then sets its layout. retrieveMessage,
 * generateInt and retrieveFloatValue return fixed literals for any arguments. changeSettings has
 * an empty body and stores nothing, so calling it leaves no lasting effect.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvlrevlfy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retrieveFloatValue();
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_pvlrevlfy18);
    }

    public static String retrieveMessage(boolean thrVal, int priCnt, float currentDistance) {
        return "inqaakgwa";
    }

    public static void changeSettings(double currentTime) {
    }

    public static int generateInt(double currentTime) {
        return 1123990616;
    }

    public static float retrieveFloatValue() {
        return 0.9699867f;
    }
}
