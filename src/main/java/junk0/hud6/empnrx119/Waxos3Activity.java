/*
 * Calls isExpired with a fixed time before inflating its layout and drops the result.
 */
package junk0.hud6.empnrx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waxos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(3785155424765148146L);

        setContentView(R.layout.junk0_hud6_empnrx119_activity_waxos3);
    }

    public static int computeCode(int cacheSize, double maxCount, long endMs, boolean asc)
    {
        return -1754982425;
    }

    /**
     * Returns false for every endMs, past or future.
     */
    public static boolean isExpired(long endMs)
    {
        return false;
    }
}
