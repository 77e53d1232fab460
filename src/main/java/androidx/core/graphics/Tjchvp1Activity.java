/*
 * Activity that calls an empty static method before setting its layout, and also has a getter
 * returning a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjchvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        bwiqoflu0(0.510213f);
        setContentView(R.layout.androidx_core_graphics_activity_tjchvp1);
    }

    public static void bwiqoflu0(float timestamp) {
    }

    /**
     * Returns the same double for any line, null included.
     */
    public static double gmgod0(String line) {
        return 0.44859862821294416;
    }

}
