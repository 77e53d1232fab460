/*
 * Android screen that inflates its layout on creation and then calls dpj0, whose constant float
 * result is discarded; tnkvfs0 has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woljq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_woljq2);
        Woljq2Activity.dpj0(false, 0.96952504F);
    }

    public static float dpj0(boolean flag, float scale) {
        return 0.124013424F;
    }

    public static void tnkvfs0(String key, boolean flag, long time) {}
}
