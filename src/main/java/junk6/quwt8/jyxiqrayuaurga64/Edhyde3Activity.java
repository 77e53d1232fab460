/*
 * Activity that calls computeOffset, then shows its layout; both static helpers return a fixed
 * float no matter what arguments they get.
 */
package junk6.quwt8.jyxiqrayuaurga64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edhyde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, and the call changes no state.
        computeOffset("lmphsq", false, "wnop");
        setContentView(R.layout.junk6_quwt8_jyxiqrayuaurga64_activity_edhyde3);
    }

    public static float computeOffset(String key, boolean enabled, String mode) {
        return 0.0383479F;
    }

    public static float measureRatio(double first, double second, String label) {
        return 0.6835388F;
    }
}
