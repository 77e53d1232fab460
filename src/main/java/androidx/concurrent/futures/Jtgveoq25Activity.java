/*
 * Calls jgk0 with a literal seed before inflating the layout. jgk0 returns false for every seed,
 * and gpgoqhc0 returns a fixed long whatever base and delta are.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtgveoq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgk0(5226857286587600638L);
        setContentView(R.layout.androidx_concurrent_futures_activity_jtgveoq25);
    }

    public static long gpgoqhc0(double base, double delta) {
        return -2422113041223639758L;
    }

    public static boolean jgk0(long seed) {
        return false;
    }
}
