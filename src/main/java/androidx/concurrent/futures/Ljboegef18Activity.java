/*
 * Calls tbflhdu0 before setting the content view and ignores its return. The helpers that return a
 * double each yield one literal regardless of flags or numeric inputs, and dyqerp0 does nothing
 * with its four parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljboegef18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbflhdu0(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_ljboegef18);
    }

    public static void dyqerp0(String prefix, int limit, int seed, boolean verbose) {
    }

    public static double glrcqh0(boolean reverse, double pivot) {
        return 0.6733922428899451;
    }

    public static double glxirdlkny0(float scale, double base) {
        return 0.9030352945321287;
    }

    public static double tbflhdu0(boolean verbose) {
        return 0.12844701921020152;
    }
}
