/*
 * Calls applyLabel with a bias and a tag before setting the layout. applyLabel has an empty body,
 * so nothing is applied or stored.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nciyt16Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.4784552F, "bcdoxqrc");
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_nciyt16);
    }

    public static void applyLabel(float bias, String tag) {
    }
}
