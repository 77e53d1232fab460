/*
 * Sets the layout first and then calls etcetuwarw0, discarding the fixed string it returns.
 * tsebughc0 returns the same int for every threshold.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odkuhtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_odkuhtt4);
        etcetuwarw0();
    }

    public static String etcetuwarw0() {
        return "ptuij";
    }

    public static int tsebughc0(double threshold) {
        return 263175269;
    }
}
