/*
 * Inflates a layout resource and then calls setBrightness. setBrightness and resetDefaults have
 * empty bodies, and getVolume returns a fixed float.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class BrightnessActivity extends Activity {


    public static void setBrightness(float value) {}
    public static void resetDefaults() {}
    public static float getVolume() {
        return 0.89916897f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_ejrsefjo15);
        // The value passed here is neither stored nor applied.
        setBrightness(
                0.51222456f
        );

    }
}
