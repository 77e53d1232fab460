/*
 * Activity that calls a four-argument static helper before inflating its layout; both static
 * methods return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbosq24Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        juewhj0(4821087156397700127L, -2915774006323822896L, 0.7980599f, 0.20381963f);
        setContentView(R.layout.androidx_core_graphics_activity_vbosq24);
    }

    public static int juewhj0(long flag, long limit, float ratio, float phase) {
        return -917374352;
    }

    /**
     * Returns the same double for every code, including NaN.
     */
    public static double eoiwfb0(double code) {
        return 0.07189423321430854;
    }

}
