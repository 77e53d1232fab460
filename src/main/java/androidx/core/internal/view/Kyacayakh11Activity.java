/*
 * Inflates its layout and then calls getFactorB with literals, ignoring its fixed float; flush has
 * an empty body and is not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyacayakh11Activity extends Activity {
    /**
     * Empty body, so there is nothing to flush.
     */
    public static void flush(float amount, long stamp)
    {
    }

    public static float getFactorB(double value, boolean flag, String text, int number)
    {
        return 0.53058904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_kyacayakh11);

        Kyacayakh11Activity.getFactorB(0.09308928718552811, false, "xpeayhmrvk", 1697679113);
    }
}
