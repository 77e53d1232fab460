/*
 * Android screen that calls calculateDouble, which returns one fixed double, and then inflates its
 * layout resource as the window content.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgaeynuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDouble();
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_fgaeynuk1);
    }

    public static double calculateDouble() {
        return 0.933125500360377;
    }
}
