/*
 * Sets one layout. Its three static helpers return fixed literals, and checkScaleFlagLabel reports
 * false for every input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syurknq8Activity extends Activity {

    public static double scaleRatioByFlag(double ratio, boolean flag) {
        return 0.7124982881272077;
    }

    /**
     * The two ratios are not read, so swapping them or setting them to zero leaves the returned
     * code unchanged.
     */
    public static int codeFromRatios(double first, double second) {
        return 137431277;
    }

    public static boolean checkScaleFlagLabel(float scale, boolean flag, float offset, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and the call comes before setContentView.
        checkScaleFlagLabel(0.019817472f,false,0.51969606f,"jmmo");
        setContentView(R.layout.androidx_core_view_activity_syurknq8);
    }
}
