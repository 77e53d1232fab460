/*
 * Displays a single screen. Creation calls a helper that returns a fixed double for any two
 * strings, keeps no result, and then inflates the activity's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xideafdq18Activity extends Activity {
    public static double cfrlmbtl0(String str, String str2) {
        return 0.9308326952550792d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfrlmbtl0("rjh", "jksilukr");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xideafdq18);
    }
}
