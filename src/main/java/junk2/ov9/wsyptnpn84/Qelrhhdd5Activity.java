/*
 * An Android screen that calls defaultLabel, ignores the string, and then sets its layout.
 */
package junk2.ov9.wsyptnpn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qelrhhdd5Activity extends Activity {

    /**
     * Same double whether enabled is true or false.
     */
    public static double opacityOf(boolean enabled) {
        return 0.3417251740743553D;
    }

    public static String defaultLabel() {
        return "uogdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk2_ov9_wsyptnpn84_activity_qelrhhdd5);
    }
}
