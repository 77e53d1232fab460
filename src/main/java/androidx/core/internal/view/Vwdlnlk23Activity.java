/*
 * Screen that calls computeBias before inflating its layout and discards the int. Both helpers
 * return constants and read none of their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwdlnlk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.7218400579679558D, 1839785274, 0.23232079F, -7985014092732114310L);
        setContentView(R.layout.androidx_core_internal_view_activity_vwdlnlk23);
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int computeBias(double value, int index, float scale, long id) {
        return -417143213;
    }

    /**
     * Does not combine scale, value, id or other; each call returns one positive long.
     */
    public static long computeWindow(float scale, double value, long id, double other) {
        return 5616980298220113604L;
    }
}
