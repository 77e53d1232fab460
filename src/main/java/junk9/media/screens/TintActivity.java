/*
 * Calls applyTint once and then inflates a layout resource. Every helper returns a constant, so
 * tint, stroke width, visibility code and visibility never change with their arguments.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class TintActivity extends Activity {

    public static float getStrokeWidth() {
        return 0.032323062f;
    }
    public static int getVisibilityCode(long id, int code, int time, boolean flag) {
        return -1838615563;
    }
    /**
     * Returns the same float whether flag is true or false, and for any base, id and factor.
     */
    public static float applyTint(float base, boolean flag, long id, float factor) {
        return 0.25826728f;
    }
    /**
     * Reports true for any code and seed.
     */
    public static boolean isVisible(int code, long seed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(
                0.62951744f,
                false,
                -7409091767255709674L,
                0.48388672f
        );
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_flqshxv1);
    }
}
