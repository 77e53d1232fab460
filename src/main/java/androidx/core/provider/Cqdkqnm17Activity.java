/*
 * Displays its layout when created. Each static helper either returns a constant independent of
 * its arguments or, like resetState, does nothing, so the call in onCreate leaves the activity
 * unchanged.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqdkqnm17Activity extends Activity {
    public static double fractionOfFloat(float scale) {
        return 0.5696111597257334;
    }

    public static void resetState() {
    }

    public static double weightedValue(String text, long first, long second, double ratio) {
        return 0.8439912627928172;
    }

    public static String labelForLong(long value) {
        return "nrrrqxdfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelForLong yields the same string for any long, including zero or negative values.
        labelForLong(2979086782009146729L);
        setContentView(R.layout.androidx_core_provider_activity_cqdkqnm17);
    }
}
