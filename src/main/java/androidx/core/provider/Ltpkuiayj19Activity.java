/*
 * Calls estimateLevel, then sets the layout. estimateLevel and checkLevel return fixed values and
 * flushBuffer has an empty body, so no buffer or level is kept.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltpkuiayj19Activity extends Activity {
    public static float estimateLevel(String text, double ratio, float scale, boolean flag) {
        return 0.81776917F;
    }

    public static boolean checkLevel(boolean flag, float first, float second, int count) {
        return true;
    }

    public static void flushBuffer(double ratio, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is a constant float whatever text, ratio, scale or flag is given.
        estimateLevel("nwteqotpw", 0.6869870517814882, 0.088903725F, false);
        setContentView(R.layout.androidx_core_provider_activity_ltpkuiayj19);
    }
}
