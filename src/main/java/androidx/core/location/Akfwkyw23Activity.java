/*
 * Activity that sets its layout after base creation and then calls a helper that returns false for
 * any input, discarding the result. The other helpers likewise return fixed values and keep no
 * state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akfwkyw23Activity extends Activity {
    public static long byooigw0() {
        return -8682860849217489685L;
    }

    public static boolean ucmaew0(long value, float ratio, long otherValue, double amount) {
        return false;
    }

    public static boolean hlm0(boolean flag) {
        return false;
    }

    public static int soqawifvs0() {
        return 2083905450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_akfwkyw23);
        ucmaew0(-3448104422211330779L, 0.00828439f, -5654858633216477518L, 0.13987895588021326);
    }
}
