/*
 * Sets the content view and then calls gkbyvd0 with literal arguments. gkbyvd0 ignores all four
 * parameters and returns a fixed float, and that result is not kept.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihxay11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ihxay11);
        gkbyvd0(false, 0.9227101524200275, true, 0.73705864F);
    }

    public static float gkbyvd0(boolean useBias, double base, boolean invert, float scale) {
        return 0.10201514F;
    }
}
