/*
 * Inflates one layout on creation and then calls djuclqxjy0. That helper and the four others
 * beside it each return one hard-coded long or boolean, and they read neither parameters nor
 * fields.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgnnhlrqx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qgnnhlrqx25);
        djuclqxjy0(0.5941444333656678, 8741753800237998499L, 353839021, -1877306834);
    }
    public static long djuclqxjy0(double base, long score, int limit, int seed) {
        return -6444431322159783171L;
    }
    public static boolean hlqvcnthrc0(String value) {
        return true;
    }
    public static long uena0(boolean enabled, float base) {
        return -9038061731038864076L;
    }
    public static long wfrkyooo0(boolean ok) {
        return -3091249404722731561L;
    }
    /**
     * Returns true for every key, so callers cannot use it to tell keys apart.
     */
    public static boolean wttfne0(long key) {
        return true;
    }
}
