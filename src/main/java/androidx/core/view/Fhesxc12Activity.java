/*
 * Inflates one layout. Its helpers return constants, and measureTextWidth does not look at the
 * text, giving the same float for an empty, null or long string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhesxc12Activity extends Activity {

    public static String defaultTitle() {
        return "ckbm";
    }

    public static float measureTextWidth(String text) {
        return 0.25987518f;
    }

    /**
     * The body is empty, so any time passed, zero or negative, leaves no trace.
     */
    public static void clearTimestamp(long time) {
    }

    public static long computeDelayMillis(float scale, long time, double ratio) {
        return -6186301657441349902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned width is not stored; the call runs before the layout is set.
        measureTextWidth("yvfpxrc");
        setContentView(R.layout.androidx_core_view_activity_fhesxc12);
    }
}
