/*
 * Activity that calls a helper returning the same float for any count, discards it, and then sets
 * its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qolmr24Activity extends Activity {
    public static float gcmmbm0(int count) {
        return 0.21301407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcmmbm0(1042550738);
        setContentView(R.layout.androidx_core_location_activity_qolmr24);
    }
}
