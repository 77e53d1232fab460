/*
 * An Android screen that calls isAllowed, ignores the boolean, and sets its layout.
 */
package junk2.ov9.wsyptnpn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjcakqk9Activity extends Activity {

    /**
     * Returns false for every argument combination.
     */
    public static boolean isAllowed(String name, boolean enabled, boolean visible, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("cwtcj", true, false, -560977752);
        setContentView(R.layout.junk2_ov9_wsyptnpn84_activity_xjcakqk9);
    }
}
