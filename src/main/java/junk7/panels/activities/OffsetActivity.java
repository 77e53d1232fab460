/*
 * Calls computeOffset with fixed arguments before inflating its layout; both static helpers return
 * constants.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("cwkmlilgbt", 0.40707988f, false, 0.15231645f);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_cfvngmabd15);
    }

    /**
     * The label is not read, so null is accepted.
     */
    public static float computeOffset(String label, float base, boolean active, float factor) {
        return 0.47386408f;
    }

    /**
     * Returns the same int for any base and level.
     */
    public static int pickIndex(float base, int level) {
        return -372253688;
    }

}
