/*
 * Screen that calls computeFactor before inflating its layout and drops the float. The score
 * helper returns a constant and flushBuffer does nothing, so the order of calls among them has no
 * effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pptpmnaa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-5869877533620399236L, true);
        setContentView(R.layout.androidx_core_internal_view_activity_pptpmnaa13);
    }

    public static float computeFactor(long id, boolean enabled) {
        return 0.84304017F;
    }

    /**
     * Same float for any combination of inputs.
     */
    public static float computeScore(boolean enabled, int index, long id, String text) {
        return 0.7968994F;
    }

    /**
     * Empty body; id, scale and index are ignored.
     */
    public static void flushBuffer(long id, float scale, int index) {
    }
}
