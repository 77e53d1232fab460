/*
 * Android screen that makes one static helper call on creation, drops the result and inflates its
 * layout; the helpers either return a fixed int or string or have empty bodies.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqphxcnqv4Activity extends Activity {

    public static int quoteTaxRate(int rate) {
        return -964673785;
    }

    public static String buildReceiptCode(String code) {
        return "aukm";
    }

    public static int pickShippingOption(boolean flag) {
        return -1727507332;
    }

    public static void clearCheckoutCart() {
    }

    public static void recordPaymentAmount(float amount, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same int for every rate, including the negative one passed here.
        quoteTaxRate(-732393836);
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_lqphxcnqv4);
    }
}
