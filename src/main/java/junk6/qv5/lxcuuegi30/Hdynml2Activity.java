/*
 * Activity that calls isAuto, which always returns false, discards that result, then sets its
 * layout; nothing depends on the call order.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdynml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuto();
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_hdynml2);
    }

    public static boolean isAuto() {
        return false;
    }
}
