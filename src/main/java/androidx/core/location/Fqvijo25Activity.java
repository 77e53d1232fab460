/*
 * Activity that, after base creation, calls a helper returning a fixed double regardless of its
 * ratio, discards it, and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqvijo25Activity extends Activity {
    public static double xpvjsfvw0(float ratio) {
        return 0.6875257941455352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpvjsfvw0(0.362113f);
        setContentView(R.layout.androidx_core_location_activity_fqvijo25);
    }
}
