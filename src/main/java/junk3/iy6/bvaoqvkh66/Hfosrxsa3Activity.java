/*
 * Shows a fixed layout on creation after calling a static method with an empty body. The other
 * helpers also ignore their arguments, and one of them returns a constant string.
 */
package junk3.iy6.bvaoqvkh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfosrxsa3Activity extends Activity {

    public static String computeStringFromInts(int k, int g) {
        return "iwcpgdbpv";
    }

    /**
     * Has no body, so it does nothing for any input.
     */
    public static void performActionWithValues(boolean k, float s, long d) {

    }

    public static void performActionWithFlags(long y, boolean k, boolean e) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performActionWithFlags(-7058461642420402026L, false, false);

        setContentView(R.layout.junk3_iy6_bvaoqvkh66_activity_hfosrxsa3);
    }
}
