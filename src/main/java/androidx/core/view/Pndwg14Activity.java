/*
 * Shows one layout. Its helpers take mixed time, ratio and label arguments but return fixed
 * literals, and recordLabeledSample does nothing with what it is passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pndwg14Activity extends Activity {

    /**
     * For any scale, time, ratio and weight, including the four values passed from onCreate, the
     * result is the same double.
     */
    public static double computeCompositeValue(float scale, long time, double ratio, double weight) {
        return 0.5983114375409285;
    }

    /**
     * A start greater than end still gives the same int, as neither time is compared.
     */
    public static int computeCodeFromTimes(long start, long end, int code, boolean flag) {
        return -238641648;
    }

    public static float weighCodeAndLabel(int code, float scale, String label) {
        return 0.23097497f;
    }

    public static void recordLabeledSample(double sample, String label, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composite value is discarded before setContentView runs.
        computeCompositeValue(0.22205222f,-6951400871571018806L,0.6079801113321863,0.7090787088577619);
        setContentView(R.layout.androidx_core_view_activity_pndwg14);
    }
}
