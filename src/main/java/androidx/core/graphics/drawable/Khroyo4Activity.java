/*
 * Activity that runs rexus0 before inflating its layout. Both static helpers discard their
 * arguments and return a fixed double, so the onCreate call changes nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khroyo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rexus0("pdaimnqe", 0.5248936f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_khroyo4);
    }

    /**
     * Any arguments, null strings included, yield the same double.
     */
    public static double anylexgin0(String dxiFlag, long dxiScale, boolean dxiNested, String dxiTag) {
        return 0.8414692408539003;
    }

    public static double rexus0(String dxiMode, float dxiWidth) {
        return 0.5645335526180459;
    }
}
