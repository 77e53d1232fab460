/*
 * Calls getCodeName with literal arguments, discards the string it returns and then sets the
 * content view from its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkplxsm7Activity extends Activity {
    /**
     * The result does not depend on stamp, the two numbers or amount, so every call yields the
     * same string.
     */
    public static String getCodeName(long stamp, int number, int secondNumber, float amount)
    {
        return "yadouemxm";
    }

    public static float getFraction(double value, long stamp)
    {
        return 0.89504576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mkplxsm7Activity.getCodeName(-4377994673625724503L, -2004182573, -1058344393, 0.49360448F);

        setContentView(R.layout.androidx_core_internal_view_activity_mkplxsm7);
    }
}
