/*
 * Activity that calls a helper returning a constant string for any amount, ignores it, and then
 * inflates its layout after base creation.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semiyeu18Activity extends Activity {
    public static String elecuvaltg0(double amount) {
        return "krnoi";
    }

    public static int pfxhq0(float ratio) {
        return -267798573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elecuvaltg0(0.8135267035651554);
        setContentView(R.layout.androidx_core_location_activity_semiyeu18);
    }
}
