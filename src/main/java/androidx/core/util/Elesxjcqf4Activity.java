/*
 * onCreate calls a float helper that returns a constant and then sets a fixed layout; the other
 * helpers also return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elesxjcqf4Activity extends Activity {
    public static float jypervnglu0() {
        return 0.044643104f;
    }

    public static double grrmtvqobo0() {
        return 0.5115867704969822d;
    }

    /**
     * The text argument has no effect, so even null yields the same string.
     */
    public static String rluun0(String text) {
        return "awsrkn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jypervnglu0();
        setContentView(R.layout.androidx_core_util_activity_elesxjcqf4);
    }
}
