/*
 * An Activity that calls isActive with literal arguments before inflating one layout as content.
 * isActive returns false for every input and the result is ignored, while the other two methods
 * return fixed numbers.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PsiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-238070975, 0.49744682208029845, true, true);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_ygrwoxpgt22);
    }

    public static double getRatio(int index) {
        return 0.9681899796069249;
    }

    public static float getScale() {
        return 0.52402693F;
    }

    public static boolean isActive(int index, double value, boolean enabled, boolean visible) {
        return false;
    }
}
