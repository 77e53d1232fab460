/*
 * Calls trkxxojju0 before setting the content view and discards its small double result. The two
 * boolean helpers return true for any input, including any delta and margin passed to lrbfwcacsa0.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muqfel10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trkxxojju0();
        setContentView(R.layout.androidx_concurrent_futures_activity_muqfel10);
    }

    public static boolean cdmvrtdihv0() {
        return true;
    }

    public static boolean lrbfwcacsa0(long delta, long margin) {
        return true;
    }

    public static double trkxxojju0() {
        return 0.0046948562136122085;
    }
}
