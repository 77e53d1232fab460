/*
 * Screen that calls computeOffsetX before inflating its layout and discards the double. Each
 * static helper returns a single fixed value independent of its parameters, so results do not
 * change between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiaeqpup15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetX(true, true, "osjqxjr");
        setContentView(R.layout.androidx_core_internal_view_activity_oiaeqpup15);
    }

    /**
     * Text is not parsed, so any string, null included, yields the same float.
     */
    public static float parseFlag(String text, boolean enabled) {
        return 0.7965383F;
    }

    public static double computeOffsetX(boolean enabled, boolean flag, String text) {
        return 0.5108786992610558D;
    }

    public static double deriveAngle(double value, String text, double other, long id) {
        return 0.9543679015160546D;
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int selectIndex(boolean enabled) {
        return -549187865;
    }

    /**
     * Index is not read, so out-of-range indexes still return the constant.
     */
    public static float sampleCurve(int index) {
        return 0.67948246F;
    }
}
