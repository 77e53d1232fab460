/*
 * Activity that calls computeId, which returns a fixed long regardless of the ratio passed, and
 * then inflates its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dspdpij4Activity extends Activity {
    public static long computeId(double ratio) {
        return 4385429892407833768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.4197941520860682);
        setContentView(R.layout.androidx_viewpager_widget_activity_dspdpij4);
    }
}
