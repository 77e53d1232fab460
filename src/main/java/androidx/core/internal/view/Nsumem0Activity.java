/*
 * Screen that runs an empty initialiser before inflating its layout; the other static helpers
 * return fixed strings or do nothing and are not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsumem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeDefaults();
        setContentView(R.layout.androidx_core_internal_view_activity_nsumem0);
    }

    /**
     * Returns a constant string for any input, null text included.
     */
    public static String formatStatusText(boolean enabled, long id, String text) {
        return "xmdjj";
    }

    /**
     * No statements, so calling it before setContentView changes no state.
     */
    public static void initializeDefaults() {
    }

    public static void applyOffset(double value, float scale) {
    }

    public static String getDefaultLabel() {
        return "iqfdh";
    }
}
