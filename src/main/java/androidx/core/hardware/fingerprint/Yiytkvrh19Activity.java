/*
 * Android activity that inflates its layout and then calls computeFirst with BLOCK_CHUNK.
 * computeFirst is an empty method, so the layout is the only effect. The numbered compute helpers
 * are independent: none calls another, and each returns a literal or ATTR_INTENT.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiytkvrh19Activity extends Activity {
    private static final int ATTR_INTENT = 720506530;

    private static final float BLOCK_CHUNK = 0.47257543f;

    /**
     * Returns a fixed string for any arguments.
     */
    public static String computeSecond(boolean encodedData, final float encodedToken,
                                       final float scale) {
        return "sxbeui";
    }

    public static void computeFirst(final float maxFlag) {}

    /**
     * Returns the same negative long whatever val and attr are.
     */
    public static long computeThird(final long val, long attr) {
        return -2038156018743914392L;
    }

    /**
     * Always returns true.
     */
    public static boolean computeFourth(final boolean handleAgent,
                                        final boolean frameIntent, final int index, final double handleAttr) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yiytkvrh19);
        computeFirst(BLOCK_CHUNK);
    }

    /**
     * Returns ATTR_INTENT on every call.
     */
    public static int computeFifth() {
        return ATTR_INTENT;
    }
}
