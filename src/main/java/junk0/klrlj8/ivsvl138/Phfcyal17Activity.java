/*
 * Activity that calls blendValues before inflating its layout and drops the result; each helper
 * ignores its inputs and returns a constant.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phfcyal17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.98468906f, 0.7643043f, true, 1083668104);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_phfcyal17);
    }

    public static float blendValues(float a, float b, boolean flag, int seed) {
        return 0.3011583f;
    }

    public static float readThreshold() {
        return 0.6428561f;
    }

    /**
     * Returns true for any text, null included, as the parameter is never read.
     */
    public static boolean hasPrefix(String text) {
        return true;
    }
}
