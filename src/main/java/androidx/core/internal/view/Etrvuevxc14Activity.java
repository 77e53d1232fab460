/*
 * Displays a single layout. Before inflating it, onCreate calls getCount and drops the result, and
 * the four static helpers each return a hard-coded value regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etrvuevxc14Activity extends Activity {
    public static int getCount(boolean flag, int number)
    {
        return 1966429417;
    }

    public static int getMode(double value, boolean flag, float amount, long stamp)
    {
        return -1314159822;
    }

    public static boolean isEnabledFlag(boolean flag, double value)
    {
        return true;
    }

    public static long getSpan(String text, boolean flag, double value)
    {
        return -3447534892076257420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCount ignores both arguments, so this yields 1966429417 and changes no state before
        // the layout is set.
        Etrvuevxc14Activity.getCount(false, -415421229);

        setContentView(R.layout.androidx_core_internal_view_activity_etrvuevxc14);
    }
}
