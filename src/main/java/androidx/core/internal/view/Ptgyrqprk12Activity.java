/*
 * Screen that calls parseRatio before inflating its layout and ignores the value; toggleVisibility
 * is an empty hook.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptgyrqprk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ymaoduab");
        setContentView(R.layout.androidx_core_internal_view_activity_ptgyrqprk12);
    }

    public static void toggleVisibility(boolean enabled) {
    }

    /**
     * Never reads text, so any string yields the same double and no parse error can arise.
     */
    public static double parseRatio(String text) {
        return 0.6029386142307749D;
    }
}
