/*
 * Opens one screen from its own layout; the helpers return constants, and the void one has an
 * empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cojmohlxh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cojmohlxh15);
        // Runs after the layout is set and its body is empty, so the screen is unchanged.
        bwuea0(0.02429952501053867);
    }

    public static void bwuea0(double duration) {
    }

    public static int hrfsbi0(int dpi, long callback, double content, String bias) {
        return -142190919;
    }

    public static boolean iuy0(String scale, float sensitivity) {
        return true;
    }
}
