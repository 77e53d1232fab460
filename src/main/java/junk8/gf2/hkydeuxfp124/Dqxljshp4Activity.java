/*
 * Inflates one layout on creation after calling a preset helper; each static helper keeps no state
 * and either returns a constant or has an empty body.
 */
package junk8.gf2.hkydeuxfp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqxljshp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("kjycybtb", 838106595, 0.6723295F);
        setContentView(R.layout.junk8_gf2_hkydeuxfp124_activity_dqxljshp4);
    }

    public static void recordSample(double first, double second) {
    }

    public static float getOffset() {
        return 0.39722645F;
    }

    /**
     * Accepts any name, null or empty included, since it returns true without looking at the
     * argument.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static void applyPreset(String name, int level, float ratio) {
    }
}
