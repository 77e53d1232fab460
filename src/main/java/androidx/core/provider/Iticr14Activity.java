/*
 * Calls initDisplay, whose body is empty, before setting the layout. The remaining helpers return
 * fixed ints or doubles whatever indexes, values or ratios they receive.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iticr14Activity extends Activity {
    public static double blendValues(double ratio, boolean flag, int count, float scale) {
        return 0.45880778558000623;
    }

    public static int pickIndex(int index, long value, double ratio) {
        return -94861727;
    }

    public static void initDisplay() {
    }

    public static int indexForLong(long value) {
        return -1373345642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Although it runs before setContentView, initDisplay does no work, so it does not need
        // the view hierarchy to exist yet.
        initDisplay();
        setContentView(R.layout.androidx_core_provider_activity_iticr14);
    }
}
