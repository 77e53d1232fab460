/*
 * Android screen whose onCreate only sets its layout and calls none of the static helpers. The
 * helpers report true or do nothing, with no stored record behind them.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryluhwvlh14Activity extends Activity {

    /**
     * Returns true even for a null page id or user key.
     */
    public static boolean isPageSeen(String pageId, String userKey) {
        return true;
    }

    /**
     * Empty body, so isPageSeen is unaffected by calls here.
     */
    public static void markPageSeen(int step, String userKey) {
        // no-op
    }

    public static boolean canSkipTour() {
        return true;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_ryluhwvlh14);
    }
}
