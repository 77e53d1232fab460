/*
 * Activity holding four stateless static helpers; onCreate calls only computeDelay, which returns
 * a fixed long for any inputs, before inflating its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chdooy2Activity extends Activity {
    /**
     * Empty body: neither argument is read and nothing is stored.
     */
    public static void updateLevel(float amount, boolean flag) {
    }

    /**
     * Empty body, so there is no state for it to clear.
     */
    public static void reset() {
    }

    public static float computeScale(float amount, boolean flag, long time, double ratio) {
        return 0.47995424f;
    }

    public static long computeDelay(boolean flag, double ratio, float amount, int count) {
        return 2856449436121803861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true,0.7639461935973489,0.69891036f,-639427632);
        setContentView(R.layout.androidx_viewpager_widget_activity_chdooy2);
    }
}
