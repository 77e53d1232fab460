/*
 * Calls bdq0 in onCreate before setting the layout and discards the int it returns. Every static
 * helper ignores its arguments: ukhvk0 has an empty body, and the others each return one fixed
 * literal.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jecnr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdq0(-482404654, 0.4264785F, "kxkjxavyl");
        setContentView(R.layout.androidx_concurrent_futures_activity_jecnr1);
    }

    public static void ukhvk0() {
    }

    /**
     * Returns the same negative int for any seed, scale or prefix.
     */
    public static int bdq0(int seed, float scale, String prefix) {
        return -2044899772;
    }

    public static int cycyjj0() {
        return -1243738419;
    }

    public static long dipxjoh0(float amount, double scalar, float offset, float weight) {
        return 702926190735688462L;
    }

    public static String pse0(double level, String prefix, long delay, long jitter) {
        return "srg";
    }
}
