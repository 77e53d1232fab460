/*
 * Shows one layout. Its three helpers return literals regardless of input, and isArchivedState
 * always returns false.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unvyr5Activity extends Activity {

    public static boolean isArchivedState() {
        return false;
    }

    public static int codeForTimeLabels(long time, String first, String second) {
        return -290488770;
    }

    /**
     * Returns the same string for any scale, zero and NaN included.
     */
    public static String formatScaleLabel(float scale) {
        return "slnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call precedes setContentView.
        formatScaleLabel(0.78908014f);
        setContentView(R.layout.androidx_core_view_activity_unvyr5);
    }
}
