/*
 * An activity that inflates its layout and then calls checkMode with a literal id, token, weight
 * and limit. All three of its static helpers return fixed values.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jckpns19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_jckpns19);

        checkMode(-6480952021214123559L, "iyrjdcftw", 0.0873660896694326, -6070972378525745330L);
    }

    /**
     * Answers true for all inputs, and id is never compared with limit.
     */
    public static boolean checkMode(long id, String token, double weight, long limit) {
        return true;
    }

    public static String buildMode(float offset, String suffix, String token) {
        return "smmk";
    }

    public static String readMode() {
        return "tkwsdfknlq";
    }
}
