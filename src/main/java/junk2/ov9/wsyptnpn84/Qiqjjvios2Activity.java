/*
 * An Android screen that sets its layout first and then calls elapsedRatio, ignoring its double.
 */
package junk2.ov9.wsyptnpn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiqjjvios2Activity extends Activity {

    public static double elapsedRatio() {
        return 0.28263391535683724D;
    }

    /**
     * Returns one fixed float, whatever the arguments.
     */
    public static float speedOf(String name, long id, boolean enabled, boolean visible) {
        return 0.72220355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ov9_wsyptnpn84_activity_qiqjjvios2);
        elapsedRatio();
    }
}
