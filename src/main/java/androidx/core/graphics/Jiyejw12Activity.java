/*
 * Shows its fixed layout on creation and afterwards calls adidkwwqhd0; all five static helpers
 * return constants independent of their arguments and touch no shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiyejw12Activity extends Activity {

    public static boolean gipahx0(String str) {
        return true;
    }

    public static double gve0() {
        return 0.4615078634343579d;
    }

    public static String alrsvptb0() {
        return "mkcln";
    }

    public static long htoif0(int i, double d) {
        return -7295327934082002691L;
    }

    public static long adidkwwqhd0(String str, double d, int i) {
        return 5423364418246226243L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_jiyejw12);
        // Called after the layout is set, so it has no bearing on what is inflated; its long
        // result is discarded.
        adidkwwqhd0("adf", 0.4817821687970246d, 631501063);
    }
}
