/*
 * Shows one layout as an Android activity, with static helpers that ignore their arguments and
 * return fixed values; onCreate calls applyEnabled after setting the content view, and that call
 * has no effect.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auwrd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_auwrd18);
        applyEnabled(true);
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static long scaleToLong(double value) {
        return 4541738981579544515L;
    }

    public static double readRatio() {
        return 0.8853674628298652;
    }

    public static void applyEnabled(boolean enabled) {
    }
}
