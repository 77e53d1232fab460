/*
 * Activity that passes constants to a long-returning helper, discards the value, and inflates its
 * layout. Both helpers return constants that do not depend on their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibyghewp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbqlvl0(0.2760989f, 541160892, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ibyghewp23);
    }

    /**
     * The float, int and boolean are not read, so any combination gives the same long.
     */
    public static long jbqlvl0(float f, int i, boolean z) {
        return 6305684210375534424L;
    }

    public static String vsfxe0(boolean z, float f) {
        return "dhq";
    }
}
