/*
 * Activity that calls feeCents with no arguments during creation, then shows its layout. Its five
 * static helpers share no state: recordPayment has an empty body and each of the rest returns a
 * literal.
 */
package junk5.apa1.eoitmcennuk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byrho2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        feeCents();
        setContentView(R.layout.junk5_apa1_eoitmcennuk122_activity_byrho2);
    }

    public static double chargeRate(boolean flag, int count, long amount, String text) {
        return 0.6182180247183219;
    }

    /**
     * Nothing is stored, and all four arguments go unread.
     */
    public static void recordPayment(double first, double second, float factor, int count) {
    }

    public static int feeCents() {
        return 1186162263;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isApproved(boolean first, String text, double value, boolean second) {
        return true;
    }

    /**
     * Returns the same string on every call.
     */
    public static String currencyCode() {
        return "eyy";
    }

}
