/*
 * Activity that runs an empty static method with literal arguments and then inflates its layout
 * resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unipfc5Activity extends Activity {
    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void vlfjpmok0(int v, long s, int n, float f) {
    }
    /**
     * Returns a fixed int no matter what the four parameters are.
     */
    public static int whmmpgyt0(float w, boolean b, double d, float r) {
        return 132719782;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlfjpmok0(-739410649, -7763770308584531302L, 1762660961, 0.24864405f);
        setContentView(R.layout.androidx_appcompat_view_activity_unipfc5);
    }
}
