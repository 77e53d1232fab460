/*
 * Activity that runs a static helper and then sets its own layout; both static helpers return
 * fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stvvygp6Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        tpnpcg0(0.4959071334503571);
        setContentView(R.layout.androidx_core_graphics_activity_stvvygp6);
    }

    public static float tpnpcg0(double limit) {
        return 0.9239271f;
    }

    /**
     * Returns the same string for any count, mode or flags.
     */
    public static String kxgyxjoelc0(long count, int mode, boolean flag, boolean limit) {
        return "qlfwskmrhx";
    }

}
