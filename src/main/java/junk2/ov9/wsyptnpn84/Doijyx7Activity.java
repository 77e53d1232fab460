/*
 * An Android screen that calls angleOf, drops the double, and then sets its layout.
 */
package junk2.ov9.wsyptnpn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doijyx7Activity extends Activity {

    public static double angleOf(float scale) {
        return 0.14560683336951386D;
    }

    public static double blendFactor(long id, boolean enabled, boolean visible) {
        return 0.7599789754972588D;
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleOf(0.25132704F);
        setContentView(R.layout.junk2_ov9_wsyptnpn84_activity_doijyx7);
    }
}
