/*
 * Displays a single screen. Creation calls a helper that returns the same double for any int,
 * floats and flag, keeps no result, and then inflates the layout. The other two helpers are not
 * called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqexpthf11Activity extends Activity {
    public static double gfevduw0(int i, float f, boolean z, float f2) {
        return 0.7640425188509274d;
    }

    public static double mhug0(double d, long j, int i) {
        return 0.19267503263708485d;
    }

    public static void qko0(boolean z, boolean z2, boolean z3, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfevduw0(-2051540208, 0.9110955f, false, 0.032169223f);
        setContentView(R.layout.androidx_collection_activity_fqexpthf11);
    }
}
