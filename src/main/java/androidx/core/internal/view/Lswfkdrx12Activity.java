/*
 * Shows one layout after calling getHeight and dropping its float. The five static helpers each
 * return a hard-coded value without reading their parameters or any shared state, so calling them
 * in any order gives the same results.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lswfkdrx12Activity extends Activity {
    public static float getHeight(boolean flag, int number, boolean secondFlag)
    {
        return 0.654068F;
    }

    public static float getWidthRatio(boolean flag, double value, double secondValue)
    {
        return 0.052054346F;
    }

    /**
     * Returns a double, not a retry count, and the value never changes between calls.
     */
    public static double getRetry()
    {
        return 0.19204968192043137;
    }

    public static String getGroup(long stamp, int number)
    {
        return "inqsnyib";
    }

    public static float getDistance(double value, float amount)
    {
        return 0.7629508F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lswfkdrx12Activity.getHeight(false, -631711566, false);

        setContentView(R.layout.androidx_core_internal_view_activity_lswfkdrx12);
    }
}
