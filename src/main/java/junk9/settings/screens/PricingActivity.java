/*
 * Calls getTaxRate and then sets the content view. Discount, tax rate and expiry are all fixed
 * values, so repeated calls always agree.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class PricingActivity extends Activity {

    public static double getDiscount() {
        return 0.5447508250427203;
    }
    public static double getTaxRate() {
        return 0.6107687593780656;
    }
    /**
     * Never reports expiry, because it returns false on every call.
     */
    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_dkweoivt7);
    }
}
