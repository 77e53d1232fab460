/*
 * Shows one layout on creation. The helpers return constants independent of their parameters,
 * recordEntry is empty, and onCreate calls computeSpeed before the layout without using its value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khhak15Activity extends Activity {
    /**
     * Returns a fixed double, not a boolean, whatever the two flags are.
     */
    public static double isSafe(boolean enabled, boolean visible) {
        return 0.8447861413944867;
    }

    public static float computeSpeed(long stamp) {
        return 0.16691029F;
    }

    public static double computeRisk(String name) {
        return 0.9945832718019958;
    }

    public static void recordEntry(int count, String name, boolean enabled, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(1296057162823847534L);
        setContentView(R.layout.androidx_core_content_res_activity_khhak15);
    }
}
