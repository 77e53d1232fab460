/*
 * Calls ufahfdcmn0 in onCreate and then inflates the layout, leaving its int result unused. The
 * five static helpers share no state and each returns a hard-coded value, so the results are
 * identical for any inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmqkrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufahfdcmn0(8917160663659556135L, "rfpvjvj", 0.84968483F, -1451631064);
        setContentView(R.layout.androidx_concurrent_futures_activity_jmqkrf6);
    }

    public static float qhwvjpwf0(double scale, String label, String detail, int status) {
        return 0.69887793F;
    }

    public static int oggkdbs0(double min, double max, int fallback, double ratio) {
        return 1608789193;
    }

    public static long vog0() {
        return 2454261201341205696L;
    }

    public static float aapdb0(boolean soft, long balance, double bias) {
        return 0.73070765F;
    }

    /**
     * The base, name, factor and delta parameters are never read, and the return is always the
     * same positive int.
     */
    public static int ufahfdcmn0(long base, String name, float factor, int delta) {
        return 1260830711;
    }
}
