/*
 * Android screen that calls calculateDouble before setting its layout. calculateDouble and
 * generateDouble each return a fixed double, and generateDouble does so for either value of its
 * flag.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbevsyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDouble();
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_lbevsyx5);
    }

    public static double calculateDouble() {
        return 0.9897700896464801;
    }

    public static double generateDouble(boolean thrVal) {
        return 0.36711529710126156;
    }
}
