/*
 * Passes literals to the empty reset method and then inflates the layout; getMaxValue and getRange
 * return constants and are not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mowpfbgjs4Activity extends Activity {
    public static long getMaxValue()
    {
        return -534870908972618310L;
    }

    public static double getRange(long stamp, float amount, float secondAmount)
    {
        return 0.07730361424748255;
    }

    /**
     * No state exists to reset, and both arguments are ignored.
     */
    public static void reset(long stamp, int number)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mowpfbgjs4Activity.reset(2616612046415180928L, -2138831704);

        setContentView(R.layout.androidx_core_internal_view_activity_mowpfbgjs4);
    }
}
