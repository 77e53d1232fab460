/*
 * In onCreate a static helper is called with fixed arguments and its float is discarded before a
 * fixed layout becomes the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyilmlkkw0Activity extends Activity {
    /**
     * The result stays the same for any amount, ratio and ints.
     */
    public static float fcsw0(long amount, int first, float ratio, int second) {
        return 0.25546604f;
    }

    public static float oaqwwjwnn0() {
        return 0.9546137f;
    }

    public static float rph0() {
        return 0.50351036f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fcsw0(6193720230230020772L, 1290720664, 0.054108083f, -1617010313);
        setContentView(R.layout.androidx_core_text_util_activity_oyilmlkkw0);
    }
}
