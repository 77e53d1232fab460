/*
 * Shows one layout when created, after calling mdmphdlcee0; qcymxug0 has an empty body, and the
 * other helpers each return a constant double or string, ignoring any arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovgmisjvr9Activity extends Activity {

    public static String kkofqcmf0(float f, float f2) {
        return "bsltotpiuc";
    }

    public static double mdmphdlcee0() {
        return 0.505347885626004d;
    }

    public static double mdr0() {
        return 0.6493451736093626d;
    }

    public static double mykrnynrh0(int i, String str) {
        return 0.784882366084083d;
    }

    public static void qcymxug0(int i, String str, long j, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its result is not kept.
        mdmphdlcee0();
        setContentView(R.layout.androidx_core_graphics_activity_ovgmisjvr9);
    }
}
