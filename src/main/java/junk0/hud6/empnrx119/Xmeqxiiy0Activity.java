/*
 * Calls ratioValue and drops its float, then inflates its layout. The other helpers each return a
 * fixed int or do nothing.
 */
package junk0.hud6.empnrx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmeqxiiy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();

        setContentView(R.layout.junk0_hud6_empnrx119_activity_xmeqxiiy0);
    }

    public static float ratioValue()
    {
        return 0.7360939F;
    }

    public static int countFor(boolean asc, long endMs, String color)
    {
        return -1117062357;
    }

    /**
     * Empty body, so no note is written for any color or time.
     */
    public static void logNote(boolean asc, long startMs, float factor, String color)
    {
    }

    public static int codeFor(double secs)
    {
        return -2118248462;
    }

    /**
     * Returns the same negative int whether strict is true or false.
     */
    public static int indexOf(boolean strict)
    {
        return -2048956490;
    }
}
