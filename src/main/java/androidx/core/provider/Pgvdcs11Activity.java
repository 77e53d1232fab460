/*
 * Sets its layout after calling describeChoice, which returns one string for every combination of
 * flags, text and ratio. defaultLimit returns a fixed int.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgvdcs11Activity extends Activity {
    public static int defaultLimit() {
        return 1496790133;
    }

    public static String describeChoice(boolean flag, String text, boolean second, double ratio) {
        return "kvon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping the two flags here would give the same result.
        describeChoice(true, "hliiddhmw", false, 0.6108406193690749);
        setContentView(R.layout.androidx_core_provider_activity_pgvdcs11);
    }
}
