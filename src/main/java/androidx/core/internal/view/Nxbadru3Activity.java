/*
 * Screen that inflates its layout and then calls a spacing helper whose int result is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxbadru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nxbadru3);
        measureSpacing(0.4871745F, 0.36794674F, "opwtrh");
    }

    /**
     * Returns one fixed int; start, end and text are never read, so reversed or null inputs behave
     * the same.
     */
    public static int measureSpacing(float start, float end, String text) {
        return 1043814777;
    }
}
