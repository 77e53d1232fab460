/*
 * Inflates a fixed layout on creation after calling xcrbssll0; each of the four helpers returns a
 * constant boolean, float or long and never reads its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohbva8Activity extends Activity {

    public static boolean dcwffdyv0(float f) {
        return false;
    }

    public static float dwbuxppqk0(int i, float f, float f2, boolean z) {
        return 0.8811149f;
    }

    public static long nyjgpv0(double d) {
        return -1819983631121376112L;
    }

    public static float xcrbssll0(String str) {
        return 0.74827933f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is dropped.
        xcrbssll0("wswafd");
        setContentView(R.layout.androidx_core_graphics_activity_ohbva8);
    }
}
