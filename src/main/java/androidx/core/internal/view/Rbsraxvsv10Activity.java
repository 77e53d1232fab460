/*
 * Screen that calls computeOffsetY before inflating its layout and discards the int. Every helper
 * returns a constant independent of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbsraxvsv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetY(0.04486262153394427D, -987757218, 876154762);
        setContentView(R.layout.androidx_core_internal_view_activity_rbsraxvsv10);
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static double computeDelay(long id, int index, String text) {
        return 0.9580027223310769D;
    }

    public static double computeDecay(long id) {
        return 0.12209976447488147D;
    }

    /**
     * Neither int is used, so no overflow can arise from index or other; the large values passed
     * from onCreate give the same result as zero would.
     */
    public static int computeOffsetY(double value, int index, int other) {
        return 417914568;
    }
}
