/*
 * Calls isActive and drops its result, then inflates its layout. isActive and countActive return
 * constants, while logDetail and recordEvent have empty bodies.
 */
package junk0.js1.ccpwvejkv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vikjmwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk0_js1_ccpwvejkv0_activity_vikjmwi1);
    }

    public static boolean isActive()
    {
        return true;
    }

    public static void logDetail(int cap, float width, String arg, boolean verbose)
    {
    }

    /**
     * The count is fixed and does not change with any events passed to recordEvent.
     */
    public static int countActive()
    {
        return 1465243905;
    }

    public static void recordEvent(long startMs, int width, String user)
    {
    }
}
