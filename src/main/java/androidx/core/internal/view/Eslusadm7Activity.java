/*
 * Calls getCaption with literal arguments and ignores its constant string result, then sets the
 * content view from its layout resource.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eslusadm7Activity extends Activity {
    /**
     * None of the four parameters is read, so the result never varies.
     */
    public static String getCaption(float amount, long stamp, float secondAmount, double value)
    {
        return "jqajc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eslusadm7Activity.getCaption(0.039116204F, 8193151694384513885L, 0.7814538F, 0.6446766345060672);

        setContentView(R.layout.androidx_core_internal_view_activity_eslusadm7);
    }
}
