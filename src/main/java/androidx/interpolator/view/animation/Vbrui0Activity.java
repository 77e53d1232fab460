/*
 * Android screen that sets its layout first and then calls unpomrh0 during creation; the static
 * helpers return constants, except ybfitmt0, which does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbrui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vbrui0);
        // Because this runs after setContentView, the layout is already in place; unpomrh0 returns
        // a fixed double that is discarded.
        Vbrui0Activity.unpomrh0();
    }

    public static double hshe0(String text) {
        return 0.5575241372707175;
    }

    public static boolean jfuruxy0(float delta, long time) {
        return true;
    }

    public static int jufde0(boolean enabled) {
        return -1652261855;
    }

    public static double unpomrh0() {
        return 0.5043577100449156;
    }

    public static void ybfitmt0(long id, double ratio, float scale, int count) {}
}
