/*
 * Android screen that sets its layout on creation after calling isMenuOpen. The static helpers
 * each return a literal or do nothing, and no state exists for them to share.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipbcq5Activity extends Activity {

    public static double toggleWeight(float progress, boolean enabled) {
        return 0.3265809147040035;
    }

    /**
     * Gives false for every menu id, negative or zero included.
     */
    public static boolean isMenuOpen(int menuId) {
        return false;
    }

    public static long menuDelay(int duration, double offset) {
        return -5620917645745014007L;
    }

    public static String menuLabel(double opacity, int count, long seed) {
        return "coprqd";
    }

    /**
     * The body is empty, so calling it changes nothing that isMenuOpen reports.
     */
    public static void resetMenu() {
        // no-op
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        // The boolean result is not stored, so the call has no effect on the layout that follows.
        Ipbcq5Activity.isMenuOpen(1455838201);
        setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_ipbcq5);
    }
}
