/*
 * Calls yqgvgkwlk0, which always returns the same double, and then inflates the activity's layout.
 * The returned value is not kept.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osqjfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqgvgkwlk0();
        setContentView(R.layout.androidx_concurrent_futures_activity_osqjfa5);
    }

    public static double yqgvgkwlk0() {
        return 0.1282054587240592;
    }
}
