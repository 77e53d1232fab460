/*
 * An Activity that calls getTotal with literal numbers, ignores the int result, then inflates one
 * layout as content. The four static methods return fixed values, and getName returns the same
 * string for any text or index, including null text.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KappaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.0272125F, 0.11284307355135692, 0.8040275193737897);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_wgkqjud9);
    }

    public static int getCode() {
        return -1603759360;
    }

    public static String getName(String text, int index) {
        return "rdldaw";
    }

    public static int getTotal(float weight, double value, double limit) {
        return 620105685;
    }

    public static double getRatio() {
        return 0.9229254777890574;
    }
}
