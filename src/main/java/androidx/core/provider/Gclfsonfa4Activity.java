/*
 * Shows its layout when created. adjustLevel and encodeFloatDouble each return a constant and
 * ignore their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gclfsonfa4Activity extends Activity {
    public static float adjustLevel(int count, long value, float scale) {
        return 0.9279189F;
    }

    public static long encodeFloatDouble(float scale, double ratio) {
        return -3356169427756296753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count, long or float passed here, including negative values, gives the same result,
        // since adjustLevel never reads them.
        adjustLevel(449791494, -6504511511245787037L, 0.7795745F);
        setContentView(R.layout.androidx_core_provider_activity_gclfsonfa4);
    }
}
