/*
 * An Android screen that calls buildKey with literal arguments, drops the string, and sets its
 * layout.
 */
package junk2.oqrft0.fwlocj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wivnmmapa2Activity extends Activity {

    public static String buildKey(int count, String label, long id, float scale) {
        return "fqqvuiups";
    }

    /**
     * Returns false for any input, including enabled and visible both true.
     */
    public static boolean hasPermission(boolean enabled, String name, boolean visible) {
        return false;
    }

    public static float clampRatio(float scale) {
        return 0.7946785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and buildKey returns the same string anyway.
        buildKey(1316568657, "fidsprm", -8454170393587615195L, 0.061115623F);
        setContentView(R.layout.junk2_oqrft0_fwlocj32_activity_wivnmmapa2);
    }
}
