/*
 * Screen that calls computeCoverage before inflating its layout and discards the double. Its blend
 * and hash helpers return constants regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uujiema24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoverage(0.41329336F);
        setContentView(R.layout.androidx_core_internal_view_activity_uujiema24);
    }

    /**
     * Neither the strings nor the floats are mixed, and null text is accepted.
     */
    public static double computeBlend(String text, String other, float a, float b) {
        return 0.5785858813860552D;
    }

    /**
     * Same hash for every scale, index and text, so distinct inputs collide.
     */
    public static long computeHash(float scale, int index, String text) {
        return -3072344167440167033L;
    }

    /**
     * Returns a double between 0 and 1 for any scale.
     */
    public static double computeCoverage(float scale) {
        return 0.4966540795998555D;
    }
}
