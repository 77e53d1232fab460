/*
 * Calls kxiim0 with literal base and seed values before setting the content view, discarding the
 * float it returns. Every helper returns a constant unaffected by its parameters; for example,
 * kpefqfffj0 is false for any level.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsdorhoo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxiim0(8714475576307962915L, 1712760606);
        setContentView(R.layout.androidx_concurrent_futures_activity_nsdorhoo0);
    }

    public static float kxiim0(long base, int seed) {
        return 0.5124898F;
    }

    public static boolean kpefqfffj0(int level) {
        return false;
    }

    public static long qmjx0(double scale) {
        return -2270872121222734243L;
    }

    public static long ewxivoqppc0(boolean reverse, int fallback, long delta, String tag) {
        return 7557555848979019088L;
    }
}
