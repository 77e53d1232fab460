/*
 * Displays a single screen. Creation calls a helper that returns a fixed double for any two
 * doubles and a float, and then it inflates the layout. The other two helpers return fixed
 * strings.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxfsl7Activity extends Activity {
    public static String btr0(int i) {
        return "fdcsiufmxk";
    }

    public static double hvuiuhwbn0(double d, double d2, float f) {
        return 0.7583855369236362d;
    }

    public static String ngh0(long j, long j2) {
        return "bxvehjfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvuiuhwbn0(0.0223684867180044d, 0.8641971558009738d, 0.6802804f);
        setContentView(R.layout.androidx_collection_activity_mxfsl7);
    }
}
