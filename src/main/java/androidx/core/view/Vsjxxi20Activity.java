/*
 * Sets one layout. computeIndexForRatio returns one fixed int for any index and ratio, and
 * applyDoublePairSettings does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsjxxi20Activity extends Activity {

    public static void applyDoublePairSettings(double first, double second) {
    }

    public static int computeIndexForRatio(int index, double ratio) {
        return 1893317056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed index is discarded, and the call runs before setContentView.
        computeIndexForRatio(1117081618,0.9037334127539557);
        setContentView(R.layout.androidx_core_view_activity_vsjxxi20);
    }
}
