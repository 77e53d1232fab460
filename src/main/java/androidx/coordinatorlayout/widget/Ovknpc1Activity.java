/*
 * An activity that calls a static helper with four fixed values before setting its layout. The
 * three static methods return constants and never use their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovknpc1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState    ) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and none of the four arguments is read, so the call has no
        // effect on what is displayed.
        tmsq0(0.7698932779765231, 0.42036676F, 0.7726881F, 7080991095959059453L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ovknpc1);
    }

    public static float nju0() {
        return 0.1225425F;
    }

    public static String sxm0(String str, float f, long l) {
        return "wmqopo";
    }

    public static int tmsq0(double x, float f, float f2, long l) {
        return 1509437895;
    }

}
