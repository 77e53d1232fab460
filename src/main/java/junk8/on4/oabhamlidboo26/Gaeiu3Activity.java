/*
 * Android screen that, when created, passes a literal message to an empty static method and then
 * sets its layout; the other helpers return constants or do nothing.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaeiu3Activity extends Activity {

    public static float fetchDefaultRatio() {
        return 0.44687372f;
    }

    public static int combineRowColumn(int row, int column, boolean flag, long seed) {
        return 964266074;
    }

    public static void showStatusMessage(String message) {
    }

    public static void adjustOverlayOpacity(double value, boolean flag, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showStatusMessage has an empty body, so nothing is displayed by this call.
        showStatusMessage("qhfuwky");
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_gaeiu3);
    }
}
