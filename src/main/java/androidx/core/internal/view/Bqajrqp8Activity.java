/*
 * Shows one screen: onCreate calls the empty resetState and then sets the content view. The other
 * static helpers just return constants and touch no fields.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqajrqp8Activity extends Activity {
    public static String getName(float amount, String text, long stamp, String secondText)
    {
        return "rvx";
    }

    /**
     * Has an empty body, so the call in onCreate leaves every state unchanged; the class holds no
     * fields to reset.
     */
    public static void resetState()
    {
    }

    public static long getLimit(boolean flag)
    {
        return 1480662800609390755L;
    }

    public static int getLevel(int number, boolean flag, String text, boolean secondFlag)
    {
        return -387026358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bqajrqp8Activity.resetState();

        setContentView(R.layout.androidx_core_internal_view_activity_bqajrqp8);
    }
}
