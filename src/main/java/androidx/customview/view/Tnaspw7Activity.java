/*
 * Displays one screen: onCreate calls idgen0 with literal values and discards the fixed double it
 * returns, then inflates this activity's layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnaspw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idgen0(false, 0.43565065f, -2000842922);

        setContentView(R.layout.androidx_customview_view_activity_tnaspw7);
    }
    public static float hmkqwibp0() {
        return 0.68534726f;
    }
    public static double idgen0(boolean flag, float value, int index) {
        return 0.1882416800812855;
    }
    public static float kkxhac0(int index) {
        return 0.16871619f;
    }
    /**
     * Returns the same float for any two inputs, NaN or infinity included.
     */
    public static float ktmeja0(float first, float second) {
        return 0.47854966f;
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean lpimnp0(long time, boolean first, boolean second, int index) {
        return false;
    }
}
