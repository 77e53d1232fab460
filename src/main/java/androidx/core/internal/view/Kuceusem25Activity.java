/*
 * Only inflates its layout on creation; the three static helpers return fixed values regardless of
 * input and are not called from onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuceusem25Activity extends Activity {
    public static double getNoise(int number, int secondNumber)
    {
        return 0.434239581399691;
    }

    public static float getFlux(long stamp, float amount, float secondAmount)
    {
        return 0.031941533F;
    }

    /**
     * Always false, even when the two numbers are equal.
     */
    public static boolean isValid(int number, int secondNumber)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_kuceusem25);
    }
}
