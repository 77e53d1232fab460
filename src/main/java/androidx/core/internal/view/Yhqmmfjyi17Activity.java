/*
 * Activity that inflates its layout on creation and then calls an empty static method; the other
 * two helpers return fixed floats no matter what they are passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhqmmfjyi17Activity extends Activity {
    /**
     * Has an empty body, so neither the flag nor the count changes anything.
     */
    public static void dvlgb0(boolean flag, int count) {
    }

    public static float iwkqn0(double amount, boolean flag) {
        return 0.5294042f;
    }

    public static float kokrcut0(boolean flag, String text, String otherText) {
        return 0.85032743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_yhqmmfjyi17);
        dvlgb0(true, -1606518380);
    }
}
