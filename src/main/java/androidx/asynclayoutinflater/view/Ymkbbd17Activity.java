/*
 * Displays a single screen. Creation inflates its layout and then calls a helper that returns true
 * for every long it is given.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymkbbd17Activity extends Activity {
    public static boolean uldma0(long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ymkbbd17);
        uldma0(938464196079292656L);
    }
}
