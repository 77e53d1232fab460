/*
 * Calls jia0 before setting the content view and drops the float it returns. Neither helper reads
 * its parameters: jia0 and rjrh0 each return one constant whatever tag, phase, scale or angle is
 * supplied.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlluwcvw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jia0(true, 0.75588864F, 1016930948, 0.19277447F);
        setContentView(R.layout.androidx_concurrent_futures_activity_rlluwcvw21);
    }

    public static int rjrh0(String tag, double phase, String suffix) {
        return 670270767;
    }

    public static float jia0(boolean invert, float scale, int offset, float angle) {
        return 0.5174366F;
    }
}
