/*
 * Android screen that inflates its layout and then calls resetState. resetState and applyBias have
 * empty bodies, so nothing is reset or biased, while levelIndex and ratioFor return fixed numbers
 * for any input.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xssoon23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_xssoon23);
        resetState();
    }

    public static int levelIndex(float level) {
        return -443337360;
    }

    public static double ratioFor(String label, double ratio) {
        return 0.2686246479375686D;
    }

    public static void applyBias(long base, int bias) {
    }

    public static void resetState() {
    }
}
