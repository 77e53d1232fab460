/*
 * Shows one layout. combineRatioAndScale returns one fixed double without reading ratio or scale.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsqvh1Activity extends Activity {

    public static double combineRatioAndScale(double ratio, float scale) {
        return 0.8285187281345308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call precedes setContentView, and its double result is not kept.
        combineRatioAndScale(0.18625436697371123,0.9135452f);
        setContentView(R.layout.androidx_core_view_activity_rsqvh1);
    }
}
