/*
 * An activity that calls a no-argument static helper before inflating its layout. Both static
 * methods return constants and keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thcunt17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState    ) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, so this call does not affect the screen.
        yymxjkrod0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_thcunt17);
    }

    public static long hjxkd0(String str, boolean flag) {
        return 7082958577363271847L;
    }

    public static float yymxjkrod0() {
        return 0.63351136F;
    }

}
