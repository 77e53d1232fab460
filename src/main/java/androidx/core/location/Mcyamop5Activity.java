/*
 * Activity that, after base creation, passes a count and amount to a helper returning a fixed
 * float, discards it, and then inflates its layout. All five static helpers ignore their
 * parameters and keep no state, so the call cannot change what the layout shows.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcyamop5Activity extends Activity {
    public static double nibmcb0(double amount, boolean flag, float ratio) {
        return 0.4481931835591323;
    }

    public static long ljofkccky0() {
        return -940588181222225533L;
    }

    public static long xdujpmu0(int count) {
        return -8741466511451092743L;
    }

    public static float ktrrikv0(float ratio, String text, double amount, long value) {
        return 0.09922534f;
    }

    public static float qsnkr0(int count, double amount) {
        return 0.4118728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsnkr0(-518659408, 0.6115561814686555);
        setContentView(R.layout.androidx_core_location_activity_mcyamop5);
    }
}
