/*
 * Creation calls a no-argument helper that returns a fixed double and then inflates the layout.
 * The other helpers either return constants or, in the case of tiw0, do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evogsgnv4Activity extends Activity {
    public static String fytedenn0(double d, long j) {
        return "ukg";
    }

    public static double gwehj0(long j, float f, boolean z, long j2) {
        return 0.5091813441685228d;
    }

    public static long qhjtwydy0() {
        return -3108922939228826431L;
    }

    public static void tiw0(float f, double d) {
    }

    public static double txwn0() {
        return 0.8145146779479381d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so removing this call would leave the screen
        // unchanged.
        txwn0();
        setContentView(R.layout.androidx_collection_activity_evogsgnv4);
    }
}
