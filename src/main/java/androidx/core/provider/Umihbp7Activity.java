/*
 * Calls calculateStep before inflating the layout. calculateStep returns the same int for any
 * scale, value or second argument, so no step is computed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umihbp7Activity extends Activity {
    public static int calculateStep(float scale, long value, float second) {
        return -423816201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStep(0.5482687F, 2658486338131321105L, 0.558253F);
        setContentView(R.layout.androidx_core_provider_activity_umihbp7);
    }
}
