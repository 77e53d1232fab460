/*
 * Android screen that passes a float to generateFloat, which returns a fixed float that does not
 * depend on it, and then sets its layout.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyswy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateFloat(0.62797385f);
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_jyswy12);
    }

    public static float generateFloat(float currentDistance) {
        return 0.5630975f;
    }
}
