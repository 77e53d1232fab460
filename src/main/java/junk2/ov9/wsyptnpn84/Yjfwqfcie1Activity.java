/*
 * An Android screen that calls spacingOf, drops the float, and then inflates its layout.
 */
package junk2.ov9.wsyptnpn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjfwqfcie1Activity extends Activity {

    public static float spacingOf(float scale, String label, String text) {
        return 0.13778365F;
    }

    /**
     * needsRefresh and isOverflow both return false without reading their inputs, so no count or
     * coordinates can change their answer.
     */
    public static boolean needsRefresh(int count, float scale, long id, String label) {
        return false;
    }

    public static boolean isOverflow(double x, double y, float scale, long id) {
        return false;
    }

    /**
     * Same double for any id.
     */
    public static double normalizedRate(long id) {
        return 0.8317579777430162D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacingOf(0.5877933F, "whvpbr", "hbrnj");
        setContentView(R.layout.junk2_ov9_wsyptnpn84_activity_yjfwqfcie1);
    }
}
