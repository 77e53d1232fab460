/*
 * Sets its layout on creation and then calls fhwqpoy0, whose body is empty; the other helpers
 * return a fixed boolean whatever arguments they receive.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhuuic11Activity extends Activity {

    public static boolean ignky0(String str) {
        return true;
    }

    public static void fhwqpoy0(double d, String str) {
    }

    public static boolean peausul0(double d, double d2, long j) {
        return false;
    }

    public static boolean beqbo0() {
        return false;
    }

    public static boolean duupddeup0(double d, String str, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_nhuuic11);
        // Runs after setContentView, so the layout is already in place when it is called.
        fhwqpoy0(0.23337214184904642d, "ydiuwfht");
    }
}
