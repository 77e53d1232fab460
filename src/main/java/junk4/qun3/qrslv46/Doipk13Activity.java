/*
 * Activity that evaluates getScale, discards the scale and then inflates its layout. The four
 * static helpers return constants, so getRate and getDiscount give the same result for any
 * timestamp, brand, quantity or tax flag.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doipk13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_qun3_qrslv46_activity_doipk13);
    }


    public static double getRate(long nowMillis){
        return 0.49005763365215416; // 0.49005763365215416
    }

    public static double getDiscount(boolean useDefault, String brand, int quantity, boolean applyTax){
        return 0.5514760448563689; // 0.5514760448563689
    }

    public static float getScale(){
        return 0.16626185F; // 0.16626185
    }

    /**
     * Returns a negative offset on every call.
     */
    public static long getOffset(){
        return -5676238900012684771L; // -5676238900012684771
    }



}
