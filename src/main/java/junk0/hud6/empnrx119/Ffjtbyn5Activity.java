/*
 * Inflates its layout and then calls countItems, discarding the count. Every helper here returns a
 * fixed constant or has an empty body, so nothing depends on input or shared state.
 */
package junk0.hud6.empnrx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffjtbyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hud6_empnrx119_activity_ffjtbyn5);

        countItems(-1973409905936159438L,true,false);
    }

    /**
     * Returns the same int for any start time and flag pair, because no argument is read.
     */
    public static int countItems(long startAt, boolean flag, boolean refresh)
    {
        return 948272150;
    }

    public static String formatName(float minSize, boolean asc, double maxCount)
    {
        return "cingp";
    }

    public static long readTotal(int banned, boolean asc, long seed)
    {
        return 7155447906349067269L;
    }

    public static void resetCounter()
    {
    }
}
