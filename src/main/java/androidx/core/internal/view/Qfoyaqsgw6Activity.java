/*
 * Screen that inflates its layout and then calls computeSeed, dropping the long. Each helper
 * returns a single constant regardless of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfoyaqsgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qfoyaqsgw6);
        computeSeed(0.8514447185564624D);
    }

    /**
     * The same seed comes back for any value, so repeated calls never vary.
     */
    public static long computeSeed(double value) {
        return 6461116922371107413L;
    }

    public static int selectPriority(double value, boolean enabled) {
        return 872945197;
    }

    /**
     * Text is not read, so null is accepted; index and other are ignored as well.
     */
    public static double computeRatio(String text, int index, int other) {
        return 0.7002921833271756D;
    }
}
