/*
 * Displays one screen from its layout resource with no further setup. The two static float helpers
 * return fixed values whatever their inputs, and onCreate calls neither of them.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxrpj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_qxrpj4);
    }

    public static float resolveFloat(float value, boolean flag, String text) {
        return 0.16950607f;
    }

    public static float floatConstant() {
        return 0.004697919f;
    }
}
