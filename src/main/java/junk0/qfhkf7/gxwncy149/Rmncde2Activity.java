/*
 * Calls isEnabled with fixed arguments before inflating the layout. The boolean it returns is
 * always true and is not stored, so the screen shown never depends on it.
 */
package junk0.qfhkf7.gxwncy149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmncde2Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.29156618175812954, 0.33102894F, false, 4770463853012165860L);
        setContentView(R.layout.junk0_qfhkf7_gxwncy149_activity_rmncde2);
    }

    public static boolean isEnabled(double base, float factor, boolean fallback, long seed) {
        return true;
    }
}
