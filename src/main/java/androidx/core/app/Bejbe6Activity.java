/*
 * Inflates a layout on creation, then reads a fixed double from a no-argument helper into a local.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bejbe6Activity extends Activity {

    /**
     * Gives the same double on every call.
     */
    public static double qxgwdcxm0(){
        return 0.671462024352958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bejbe6);
        double ratio = qxgwdcxm0();
    }
}
