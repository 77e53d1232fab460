/*
 * Android screen that calls weightLimit, discarding the returned float, and then inflates its
 * layout; the other helpers also return fixed values.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snxtldgf14Activity extends Activity {
    /**
     * Same text for any index or prefix, null prefix included.
     */
    public static String makeBanner(boolean flag, int index, boolean flag2, String prefix) {
        return "trq";
    }

    public static boolean hasBadge() {
        return false;
    }

    public static float weightLimit() {
        return 0.15640324F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        weightLimit();
        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_snxtldgf14);
    }
}
