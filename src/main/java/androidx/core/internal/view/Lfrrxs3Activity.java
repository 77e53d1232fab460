/*
 * Calls isEnabled with literal arguments and discards its answer before setting the content view,
 * so the layout is shown either way; each helper returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfrrxs3Activity extends Activity {
    public static long getWindow(boolean flag, boolean secondFlag)
    {
        return 68588183722188372L;
    }

    public static double getLimitRatio()
    {
        return 0.8680204020839511;
    }

    /**
     * Always true, whatever the stamp, value, text or flag, so a caller cannot use it to tell
     * inputs apart.
     */
    public static boolean isEnabled(long stamp, double value, String text, boolean flag)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lfrrxs3Activity.isEnabled(-5813706611871513292L, 0.2903568406307673, "erc", true);

        setContentView(R.layout.androidx_core_internal_view_activity_lfrrxs3);
    }
}
