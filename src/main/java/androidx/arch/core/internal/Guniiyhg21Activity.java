/*
 * Opens one screen from its layout during onCreate; the static helpers return fixed values no
 * matter what they are passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guniiyhg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true and changes nothing, so the screen depends only on the layout set
        // next.
        umluuwqk0(true, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_guniiyhg21);
    }

    public static String gyjehsunrm0(boolean seed, double threshold) {
        return "lnffc";
    }

    public static boolean umluuwqk0(boolean baseline, boolean flags) {
        return true;
    }

    public static double xbne0() {
        return 0.3800866663293089;
    }

    public static String ybe0(String threshold, float weight) {
        return "crgeb";
    }
}
