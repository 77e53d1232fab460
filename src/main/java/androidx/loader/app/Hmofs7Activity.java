/*
 * Android screen that calls ghfffirao0 with a long literal and then inflates its layout; all three
 * static helpers return fixed values that do not depend on their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmofs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rest of onCreate does not use the returned float.
        Hmofs7Activity.ghfffirao0(5112066169511511001L);
        setContentView(R.layout.androidx_loader_app_activity_hmofs7);
    }

    public static float ghfffirao0(long time) {
        return 0.995811F;
    }

    public static String jhweggufk0(float scale) {
        return "mpndtp";
    }

    public static float usbda0(double ratio, float scale, int count, boolean flag) {
        return 0.35792196F;
    }
}
