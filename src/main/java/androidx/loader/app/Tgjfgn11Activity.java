/*
 * Android screen that calls hgiq0 and then inflates its layout when created; hgiq0 does nothing
 * with its arguments, and dspndh0 returns a constant float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgjfgn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgjfgn11Activity.hgiq0("cxcssnu", true, 0.29154354F, true);
        setContentView(R.layout.androidx_loader_app_activity_tgjfgn11);
    }

    public static float dspndh0() {
        return 0.7926352F;
    }

    public static void hgiq0(String message, boolean flag, float scale, boolean enabled) {}
}
