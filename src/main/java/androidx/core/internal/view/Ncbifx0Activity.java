/*
 * Screen that calls a label builder before inflating its fixed layout; the returned string is not
 * stored or shown.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncbifx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("eskpyt", 0.2908984535211899D, 0.42749453031776075D, -547405698058027392L);
        setContentView(R.layout.androidx_core_internal_view_activity_ncbifx0);
    }

    /**
     * Returns the same literal whatever text, ratios or id are passed, and a null text does not
     * throw because it is never read.
     */
    public static String buildLabel(String text, double ratio, double offset, long id) {
        return "jio";
    }
}
