/*
 * Activity whose creation inflates one layout resource; the static helper it calls beforehand
 * returns a constant and touches no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaqocwmcy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qicrlqabum0(338250093, false, 2010756525, 0.008613221839286034);
        setContentView(R.layout.androidx_activity_result_activity_aaqocwmcy26);
    }
    /**
     * Ignores all four arguments and always returns the same literal.
     */
    public static String qicrlqabum0(int key, boolean enabled, int seed, double factor) {
        return "tuoj";
    }
}
