/*
 * Calls computeDelta with a fixed label and opacity, then inflates the layout. The static methods
 * return constants regardless of inputs, and showBanner has an empty body, so it shows nothing for
 * any tag, hint or retry count.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhvkf5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("dxmkncib", 7.5391114E-1F);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_rhvkf5);
    }

    public static String buildCode() {
        return "qxdaf";
    }

    public static double computeDelta(String label, float opacity) {
        return 5.614085281319064E-1d;
    }

    public static float readRadius() {
        return 2.5959492E-2F;
    }

    public static void showBanner(String tag, double strategy, String hint, int retries) {
    }

}
