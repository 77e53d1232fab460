/*
 * Sets one layout. isInitializedFlag returns true before and after any other call, as no state is
 * kept, and updateTimeAndCount does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkcsv25Activity extends Activity {

    /**
     * A null label, or any time and id, gives the same ratio.
     */
    public static double estimateRatioFromLabel(long time, String label, long id) {
        return 0.33625248055062973;
    }

    public static void updateTimeAndCount(long time, int count) {
    }

    public static boolean isInitializedFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is not kept, and the call precedes setContentView.
        isInitializedFlag();
        setContentView(R.layout.androidx_core_view_activity_qkcsv25);
    }
}
