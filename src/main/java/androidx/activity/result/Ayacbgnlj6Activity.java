/*
 * Inflates one layout on creation; its three static helpers each return a constant or nothing,
 * regardless of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayacbgnlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before setContentView does not affect the inflated
        // layout.
        rfbvd0("lkfwynnt", 3431281104954180230L, true, 0.31192075343667514);
        setContentView(R.layout.androidx_activity_result_activity_ayacbgnlj6);
    }
    public static String hesqaxmuwe0(boolean flag) {
        return "tjvr";
    }
    public static void hpegpqfnm0(boolean ok, long count, long seed, String tag) {
    }
    public static float rfbvd0(String tag, long count, boolean include, double threshold) {
        return 0.7853877F;
    }
}
