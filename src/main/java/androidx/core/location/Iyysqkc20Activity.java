/*
 * Activity that, after base creation, passes a string and flag to a helper returning a fixed
 * double, ignores that value, then sets its layout; the remaining helpers also return constants
 * without reading their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyysqkc20Activity extends Activity {
    public static String iemspmcb0(double amount, boolean flag, int count, boolean otherFlag) {
        return "thhvckrg";
    }

    public static double svonrrqjwo0(double amount) {
        return 0.6847629869728029;
    }

    public static double tey0(String text, boolean flag) {
        return 0.9966839655635061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tey0("sdpwtpyg", true);
        setContentView(R.layout.androidx_core_location_activity_iyysqkc20);
    }
}
