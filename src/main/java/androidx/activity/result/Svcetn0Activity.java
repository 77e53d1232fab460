/*
 * Inflates one layout on creation and then calls qfgw0, whose body is empty. The four other static
 * helpers return fixed floats or false and ignore their inputs, so the class keeps no state
 * between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svcetn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_svcetn0);
        qfgw0(true, 8169668481873302149L, 0.15908400995880778);
    }
    public static float chdtycd0(boolean level, long key, int count) {
        return 0.5753112F;
    }
    public static boolean esdad0() {
        return false;
    }
    public static float evdaqe0(boolean enabled, String label) {
        return 0.47282177F;
    }
    public static float jipsadt0(String label, double threshold, long count) {
        return 0.6747463F;
    }
    public static void qfgw0(boolean enabled, long level, double ratio) {
    }
}
