/*
 * Screen that calls buildMarker before inflating its layout and discards the string; isVisible is
 * not called.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqncbbr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarker(0.8613758F);
        setContentView(R.layout.androidx_core_internal_view_activity_qqncbbr10);
    }

    public static String buildMarker(float scale) {
        return "daa";
    }

    /**
     * False for every scale, zero and negative values included.
     */
    public static boolean isVisible(float scale) {
        return false;
    }
}
