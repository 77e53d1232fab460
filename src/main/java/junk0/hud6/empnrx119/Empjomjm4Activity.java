/*
 * Shows one layout screen, then calls a helper with an empty body. The other static helpers each
 * return a fixed value or do nothing, and they share no state.
 */
package junk0.hud6.empnrx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Empjomjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hud6_empnrx119_activity_empjomjm4);

        // The helper has no body, so this long argument changes nothing.
        prepareState(1329135383963435329L);
    }

    public static void prepareState(long totalMs)
    {
    }

    /**
     * Returns the same long for every flag, start time and caller, including a null caller.
     */
    public static long measureSpan(boolean cacheSpan, boolean exact, long startAt, String caller)
    {
        return 6273433551958355712L;
    }

    public static void logEvent(long startAt, String caller, int slot, String tag)
    {
    }

    public static boolean isReady(int slot)
    {
        return false;
    }

    public static String buildTag(double factor, float ratio)
    {
        return "tvdxaa";
    }
}
