/*
 * Calls getOffsetIndex with literal arguments and ignores its fixed int, then inflates the layout;
 * getMultiplier also returns a constant and is not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khpjwcfau21Activity extends Activity {
    public static int getOffsetIndex(double value, int number, double secondValue, float amount)
    {
        // The returned int is negative and does not depend on any parameter.
        return -1706282934;
    }

    public static double getMultiplier()
    {
        return 0.4251646148883428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Khpjwcfau21Activity.getOffsetIndex(0.20841130555506437, -582681830, 0.9887196441888327, 0.6884877F);

        setContentView(R.layout.androidx_core_internal_view_activity_khpjwcfau21);
    }
}
