/*
 * Shows a fixed layout when created, and onCreate calls none of the static helpers. Each helper
 * returns one fixed long or float whatever it is passed, so the screen depends only on the layout
 * resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmscf2Activity extends Activity {

    public static long ijxeqqggq0(double amount, double secondAmount, long stamp) {
        return 3557996188500818931L;
    }

    
    public static float ivsngo0() {
        return 0.35791308F;
    }

    
    public static float yicy0(float factor, long stamp) {
        return 0.56508046F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qmscf2);
    }

}
