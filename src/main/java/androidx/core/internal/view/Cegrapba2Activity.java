/*
 * Only inflates its layout on creation; the three static helpers return fixed values, take no part
 * in onCreate and share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cegrapba2Activity extends Activity {
    /**
     * Always returns false, whatever flag, stamp and value are.
     */
    public static boolean isActive(boolean flag, long stamp, double value)
    {
        return false;
    }

    public static float getAlpha(int number)
    {
        return 0.4301737F;
    }

    public static int getBeta(float amount)
    {
        return -1720211732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_cegrapba2);

    }
}
