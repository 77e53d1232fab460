/*
 * Shows one fixed layout in an Android Activity after a computeStamp call whose long result is
 * thrown away. Each static helper returns a hard-coded value regardless of its arguments, so
 * nothing here changes with input or time.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither delta nor text is read, and the stamp is discarded before the layout is set.
        computeStamp(7927295777912296059L, "mybo");
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_evxusfyp8);
    }

    public static String buildKey(final String tag, final float seed, final String match, final boolean origin) {
        return "mawx";
    }

    public static long computeStamp(final long delta, final String text) {
        return -226789583328137484L;
    }

    /**
     * Returns true for every curve and offset, including a null offset string.
     */
    public static boolean hasPermission(final int curve, final String offset) {
        return true;
    }

    /**
     * Returns the same negative int for any grid value.
     */
    public static int countRetries(final long grid) {
        return -633929340;
    }

    public static double scoreMatch(final String label, final int label2) {
        return 0.14949097471419803;
    }
}
