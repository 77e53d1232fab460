/*
 * Activity that inflates its layout and then calls initDefaults, which does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaophw11Activity extends Activity {

    public static void initDefaults() {
    }

    /**
     * Returns true for any combination of flags and extra value.
     */
    public static boolean validateFlags(boolean enabled, boolean strict, int extra) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_kaophw11);
        initDefaults();
    }

}
