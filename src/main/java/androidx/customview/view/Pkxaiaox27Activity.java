/*
 * Displays one screen: onCreate inflates this activity's layout, then calls cqehidy0 with literal
 * values and ignores the constant long it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkxaiaox27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_pkxaiaox27);

        cqehidy0(true, "btgwnmxhxt", 1073231550913906754L, 0.5663754091272466);
    }
    public static long cqehidy0(boolean flag, String text, long time, double value) {
        return 6307945168616120568L;
    }
    /**
     * Returns the same int for any pair of longs and any float.
     */
    public static int lmwa0(long first, float value, long second) {
        return -825825897;
    }
    public static double uavphttosr0(String text, float value) {
        return 0.12138443357895279;
    }
}
