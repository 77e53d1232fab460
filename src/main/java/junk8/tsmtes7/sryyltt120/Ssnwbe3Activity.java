/*
 * Android screen that calls computeFloat before inflating its layout. computeFloat, generateInt
 * and retrieveStr each return one fixed literal, and retrieveStr never reads dataStr, so null is
 * accepted.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssnwbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_ssnwbe3);
    }

    public static float computeFloat() {
        return 0.41240066f;
    }

    public static int generateInt(int priCnt, int secCnt, double secVal) {
        return 1975739754;
    }

    public static String retrieveStr(boolean thrVal, String dataStr) {
        return "thftfplca";
    }
}
