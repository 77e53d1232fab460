/*
 * onCreate inflates a fixed layout and then calls one of five static helpers, dropping its float;
 * each helper returns a value fixed in its body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdywt8Activity extends Activity {
    public static float ihdd0(long amount) {
        return 0.41384608f;
    }

    public static boolean gltqonvboc0(boolean enabled, double value, int count) {
        return false;
    }

    public static int htmh0(double value, int count) {
        return 947542140;
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float suolueia0(String text) {
        return 0.9816875f;
    }

    public static long lqqkp0(double value, String text, boolean enabled, float ratio) {
        return 2322873203330538305L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_util_activity_mdywt8);
        ihdd0(-380961576341093886L);
    }
}
