/*
 * Screen that inflates its layout and then reads a default level it does not keep.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvncuco12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_pvncuco12);
        getDefaultLevel();
    }

    /**
     * Returns a fixed negative int on each call.
     */
    public static int getDefaultLevel() {
        return -1063088540;
    }
}
