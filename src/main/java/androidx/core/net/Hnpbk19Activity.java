/*
 * Shows a fixed layout when created, and onCreate calls neither static helper. One helper has an
 * empty body and the other returns a fixed long.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnpbk19Activity extends Activity {

    public static void vnhoyxjshl0(float factor, int index, boolean flag, boolean secondFlag) {
    }

    
    public static long ynyqoibjr0() {
        return -3230759830812925060L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_hnpbk19);
    }

}
