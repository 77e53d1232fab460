/*
 * Activity that calls one static check before inflating its own layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soiknms7Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        lgtgss0(0.8391109865469598, 0.04506853713043457, 1124961366);
        setContentView(R.layout.androidx_core_graphics_activity_soiknms7);
    }

    /**
     * Ignores all three arguments and always returns false, so callers never see a true result.
     */
    public static boolean lgtgss0(double code, double amount, int threshold) {
        return false;
    }

}
