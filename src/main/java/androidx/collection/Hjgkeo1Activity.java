/*
 * Creation calls a no-argument helper that returns a fixed float and then inflates the activity's
 * layout. The other four helpers each return a constant and are not reached from onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjgkeo1Activity extends Activity {
    public static double korgmxsxno0(boolean z, double d, double d2) {
        return 0.06047765662619853d;
    }

    public static long lyebunfbuh0(String str, int i, double d, float f) {
        return -1990129558830654774L;
    }

    public static float uvvwjwvnf0() {
        return 0.023336291f;
    }

    public static float winbg0(int i, long j, boolean z) {
        return 0.5150686f;
    }

    public static String wxxlp0() {
        return "hmjgqfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on the returned float, because the helper reads no state.
        uvvwjwvnf0();
        setContentView(R.layout.androidx_collection_activity_hjgkeo1);
    }
}
