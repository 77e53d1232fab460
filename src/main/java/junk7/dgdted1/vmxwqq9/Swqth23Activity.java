/*
 * An activity that calls stampValue with four literal arguments and then inflates its layout. Its
 * two string helpers are not called here.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swqth23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampValue(0.79348856f, "ggm", 0.0649451f, 0.9013281136181738);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_swqth23);
    }

    public static String stampText(float offset, boolean flag, long id) {
        return "kkhqbor";
    }

    public static String stampLabel(int index, String mode, float offset) {
        return "avxlhimyy";
    }

    /**
     * Factor, token, offset and limit are ignored, and the result is -9069090330601262925L for
     * every call.
     */
    public static long stampValue(float factor, String token, float offset, double limit) {
        return -9069090330601262925L;
    }
}
