/*
 * Activity that, on creation, passes literal values to a static method with an empty body and then
 * inflates its layout; the other helper returns a fixed int for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ombqea14Activity extends Activity {
    public static int xakh0(boolean flag, double amount, float ratio, double otherAmount) {
        return -1941786810;
    }

    public static void palunmy0(long value, String text, int count, long otherValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        palunmy0(6265252231691313726L, "ebgtvrqoyc", -1617062965, -1353919219472106274L);
        setContentView(R.layout.androidx_core_location_activity_ombqea14);
    }
}
