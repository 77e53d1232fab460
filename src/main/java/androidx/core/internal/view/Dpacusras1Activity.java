/*
 * Shows one layout, then calls getDelta with literal arguments and throws the result away. Each
 * helper returns a constant without reading its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpacusras1Activity extends Activity {
    public static float getGamma(boolean flag, int number, long stamp)
    {
        return 0.49729753F;
    }

    public static boolean isVisible()
    {
        return false;
    }

    public static int getDelta(float amount, int number, int secondNumber, double value)
    {
        return 707071726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_dpacusras1);

        // getDelta ignores all four arguments, so this call yields 707071726 every time and has no
        // effect on the screen.
        Dpacusras1Activity.getDelta(0.36280525F, 138512276, -1522168142, 0.8514980658658929);
    }
}
