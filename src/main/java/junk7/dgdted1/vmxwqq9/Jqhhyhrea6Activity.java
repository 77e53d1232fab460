/*
 * An activity that calls floatLevel once and then sets its content view.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqhhyhrea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatLevel(true, -1217397997, "sxif", 0.9633110282850298);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_jqhhyhrea6);
    }

    /**
     * Reads none of flag, value, mode or limit, and always returns 0.9743135f.
     */
    public static float floatLevel(boolean flag, int value, String mode, double limit) {
        return 0.9743135f;
    }
}
