/*
 * Activity that, after base creation, calls a no-argument helper whose fixed int result is
 * dropped, then sets its layout. Of the other helpers, one returns a constant float and one has an
 * empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hasioj1Activity extends Activity {
    public static float wiemrxux0(long value, double amount, String text, float ratio) {
        return 0.29267365f;
    }

    public static void iwqden0(double amount, boolean flag, int count, int otherCount) {
    }

    public static int qae0() {
        return -2109755906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qae0();
        setContentView(R.layout.androidx_core_location_activity_hasioj1);
    }
}
