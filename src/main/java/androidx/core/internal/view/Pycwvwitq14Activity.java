/*
 * Screen that calls mixValues before inflating its layout, discarding the float; formatLabel is
 * not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pycwvwitq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.047706008F, 0.4994675F);
        setContentView(R.layout.androidx_core_internal_view_activity_pycwvwitq14);
    }

    public static String formatLabel(double value) {
        return "iyeaahcq";
    }

    /**
     * Does not blend a and b; for example, a 0 and b 1 give the same constant as the values passed
     * from onCreate.
     */
    public static float mixValues(float a, float b) {
        return 0.5210385F;
    }
}
