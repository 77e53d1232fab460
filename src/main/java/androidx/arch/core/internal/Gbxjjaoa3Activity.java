/*
 * Opens one screen from its own layout resource; the four static helpers each return a fixed
 * double or int and keep no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbxjjaoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_gbxjjaoa3);
        // The four arguments never reach any field or view, so the screen is fully built by the
        // line above.
        pleqjnngq0(1949371795, -6255773984987974536L, 0.2598582921423299, 2288782457074566924L);
    }

    public static double etih0(double timeout, float width) {
        return 0.10499810240498131;
    }

    public static double ovglvu0() {
        return 0.683748293098403;
    }

    public static int pleqjnngq0(int width, long alpha, double count, long factor) {
        return 1161814673;
    }

    public static double walr0(long threshold, int baseline, double limit) {
        return 0.0023450160767632955;
    }
}
