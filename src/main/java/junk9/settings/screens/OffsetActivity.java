/*
 * Calls adjustOffset with three fixed values and then inflates a layout resource. adjustOffset and
 * showBanner do nothing, while getProgress and formatLabel return constants.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class OffsetActivity extends Activity {

    public static float getProgress() {
        return 0.728227f;
    }
    public static void showBanner(String m) {}
    /**
     * Has an empty body, so factor, ratio and shift are applied to nothing.
     */
    public static void adjustOffset(float factor, double ratio, float shift) {}
    /**
     * Returns the same label for every key, including null.
     */
    public static String formatLabel(String key) {
        return "ggyajjjiq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(
                0.5148461f,
                0.9950812294997153,
                0.072193265f
        );
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_fqdhxw16);

    }
}
