/*
 * Android screen that calls an empty static method with literal arguments on creation and then
 * shows its layout; deriveThresholdRatio returns a constant for any index.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiyhuuqf2Activity extends Activity {

    public static void applyBrightnessLevel(float level, int index) {
    }

    public static double deriveThresholdRatio(int index) {
        return 0.598588984517511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the level and index passed here change nothing.
        applyBrightnessLevel(0.17151809f, -759772995);
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_kiyhuuqf2);
    }
}
