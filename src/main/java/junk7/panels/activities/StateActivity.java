/*
 * Inflates its layout, then calls applyState with true; applyState has an empty body, so the
 * activity keeps no state.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_pnmknk19);
        applyState(true);
    }

    public static void applyState(boolean active) {
    }

    /**
     * Returns the same int for any inputs, a null tag included.
     */
    public static int selectSlot(long ms, int count, double scale, String tag) {
        return -1218474152;
    }

}
