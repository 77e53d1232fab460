/*
 * Inflates one fixed layout in onCreate, after first calling a static helper whose string result
 * is discarded; each helper here ignores its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daftrf6Activity extends Activity {
    /**
     * Yields the same float for any arguments, null strings included.
     */
    public static float febiuu0(long amount, String first, String second, String third) {
        return 0.050976753f;
    }

    public static float etqefm0(float ratio, boolean enabled, String text, long amount) {
        return 0.6492537f;
    }

    public static void dwqmqin0() {
    }

    public static String pydw0(double value, float ratio, long first, long second) {
        return "kjsay";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effects, so its order relative to setContentView does not matter.
        pydw0(0.31832737373695896d, 0.6475728f, -6776771679588917112L, -6192122268921491041L);
        setContentView(R.layout.androidx_core_text_util_activity_daftrf6);
    }
}
