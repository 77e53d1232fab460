/*
 * onCreate calls a static helper with an empty body and then sets a fixed layout as the content
 * view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhepyhe0Activity extends Activity {
    /**
     * Answers true for any text, null included.
     */
    public static boolean wlgcsxc0(String text) {
        return true;
    }

    public static void ubha0(long amount, float first, int count, float second) {
    }

    public static void dxdgvh0(double value, long amount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dxdgvh0(0.4809768458764121d, 4323060329242542866L);
        setContentView(R.layout.androidx_core_util_activity_bhepyhe0);
    }
}
