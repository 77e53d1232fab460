/*
 * Activity that calls computeFlags with four fixed local values and then shows its layout. Each
 * static helper in this class returns one constant and reads none of its parameters, so every call
 * gives the same result whatever is passed.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtklrv2Activity extends Activity {

    public static String formatTitle(long id) {
        return "nadgpnidcm";
    }

    public static long scaleValue(final double v) {
        return 7789111975331178233L;
    }

    public static long readTimestamp() {
        return 8379457474283906892L;
    }

    public static int countItems() {
        return -87728957;
    }

    public static int computeFlags(double first, double second, int flags, long seed) {
        return 508748550;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        double firstValue = 0.9598188437932035;
        double secondValue = 0.6439866624037207;
        int flags = 1792649035;
        long seed = -6847689379779127531L;
        // This runs before setContentView, so the layout is not yet inflated when the call
        // happens.
        computeFlags(firstValue, secondValue, flags, seed);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_dtklrv2);
    }
}
