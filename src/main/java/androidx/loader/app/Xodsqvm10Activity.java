/*
 * Android screen that calls firowix0 with literal arguments and then sets its layout when created;
 * its three static helpers return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xodsqvm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // firowix0 returns the same float for any name, id or flag, and onCreate drops it.
        Xodsqvm10Activity.firowix0("rkyvhuq", -418133826797919692L, true);
        setContentView(R.layout.androidx_loader_app_activity_xodsqvm10);
    }

    public static float firowix0(String name, long id, boolean flag) {
        return 0.9689474F;
    }

    public static int picgdmmg0(int count, String code, String label) {
        return -1069443161;
    }

    public static long xcbli0() {
        return 3017711781105786043L;
    }
}
