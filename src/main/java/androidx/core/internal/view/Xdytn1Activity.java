/*
 * Android activity that runs base setup, inflates its own layout, then calls one static helper and
 * drops the result; every helper returns a fixed constant regardless of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdytn1Activity extends Activity {
    public static float yaww0(boolean flag) {
        return 0.2770787f;
    }

    public static double lod0(long value, long otherValue) {
        return 0.6110151271578217;
    }

    public static long jlurnw0(int count, long value) {
        return -4923105715587399184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xdytn1);
        jlurnw0(-1841275813, 5092592965292235162L);
    }
}
