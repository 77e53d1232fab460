/*
 * Android screen that calls retrieveMessage with false and then sets its layout. retrieveMessage
 * returns one fixed string for either flag, and generateInt returns one fixed int for any inputs.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nogwgij15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retrieveMessage(false);
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_nogwgij15);
    }

    public static int generateInt(double secVal, float currentDistance) {
        return 1663383731;
    }

    public static String retrieveMessage(boolean thrVal) {
        return "cmgcdkp";
    }
}
