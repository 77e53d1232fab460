/*
 * Shows one layout screen: onCreate runs the platform setup, calls a helper that returns a fixed
 * int, drops that value and then inflates its layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxjfdcw7Activity extends Activity {
    /**
     * Returns the same float for every r and n.
     */
    public static float ckrq0(float r, int n) {
        return 0.6892364f;
    }
    public static int dlkiwi0(long v) {
        return 1211472223;
    }
    /**
     * Returns a constant float, and s is never read, so passing null raises no exception.
     */
    public static float weakh0(String s, double d) {
        return 0.32513595f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlkiwi0(2165524931428351342L);
        setContentView(R.layout.androidx_appcompat_view_activity_mxjfdcw7);
    }
}
