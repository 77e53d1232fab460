/*
 * Activity whose onCreate inflates its layout before it calls a helper. The helper only returns a
 * constant, so this order does not change the screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tipfipbg0Activity extends Activity {
    public static float ivekbtbpyo0(boolean b) { return 0.2926712f; }
    /**
     * Returns the same double for every combination of arguments.
     */
    public static double gmy0(boolean b, long seed, String s, double v) {
        return 0.24188996220858028;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_tipfipbg0);
        ivekbtbpyo0(true);
    }
}
