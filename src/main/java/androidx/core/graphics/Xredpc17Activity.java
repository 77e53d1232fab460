/*
 * Activity whose onCreate only inflates its layout; its four static methods each return a constant
 * or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xredpc17Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.androidx_core_graphics_activity_xredpc17);
    }

    public static double eosdpl0(String mode, long delta, long threshold) {
        return 0.016496418355760212;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void ccruxru0(int value, int amount, int phase, boolean level) {
    }

    public static int mybg0(float timestamp, long amount) {
        return 1501514400;
    }

    public static void egk0() {
    }

}
