/*
 * Shows one fixed layout in an Android Activity after calling countPending and discarding its int.
 * The other static helpers return fixed strings or do nothing, and none reads its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PendingScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing reads the count, so this call has no effect on the screen.
        countPending();
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_tdkmt19);
    }

    public static String getSuffix() {
        return "slpchka";
    }

    public static String buildName(final String scope, final long score, final double ratio) {
        return "imabiskdea";
    }

    /**
     * Has an empty body, so calling it does not change any counter.
     */
    public static void resetCounter() {
    }

    public static int countPending() {
        return 1171056513;
    }
}
