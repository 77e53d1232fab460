/*
 * Sets a single layout in onCreate. Its static helpers answer from literals alone, so
 * isThresholdExceeded reports false even for a threshold of zero or NaN.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beonepvxd3Activity extends Activity {

    public static boolean isThresholdExceeded(float threshold, boolean inverted) {
        return false;
    }

    public static long sumOffsetValues(double offset, long start, long end) {
        return -6778674555662290672L;
    }

    /**
     * Neither a null text nor a min greater than max changes the result, as no argument is read.
     */
    public static long hashTextAndRange(String text, boolean flag, double min, double max) {
        return -7755247814718330301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, and the call comes before the layout is inflated.
        isThresholdExceeded(0.99524564f,false);
        setContentView(R.layout.androidx_core_view_activity_beonepvxd3);
    }
}
