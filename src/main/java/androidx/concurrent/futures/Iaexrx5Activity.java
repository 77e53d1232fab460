/*
 * Calls qgngjhh0 before inflating the layout. Both static helpers return constant long values, so
 * their output never depends on the arguments passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaexrx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        qgngjhh0(4316446253470104052L, 0.330788321421709);
        setContentView(R.layout.androidx_concurrent_futures_activity_iaexrx5);
    }

    public static long nweayy0() {
        return -5657824848093748771L;
    }

    public static long qgngjhh0(long baseMillis, double jitter) {
        return -2736791522161556650L;
    }
}
