/*
 * Activity that calls getPriceRatio with literal arguments before inflating its layout.
 * refreshItems does nothing and the other three helpers return fixed values, so no item list,
 * price or boost is computed or held.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxykknjmb24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriceRatio(0.8231260798762066, 1550895903174342256L, false);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_sxykknjmb24);
    }


    public static void refreshItems(){
        return;
    }

    /**
     * True for any minPrice, including zero or negative.
     */
    public static boolean isPinned(float minPrice){
        return true; // true
    }

    public static double getPriceRatio(double cartTotal, long timestampMillis, boolean compact){
        return 0.7343041174817365; // 0.7343041174817365
    }

    /**
     * Neither boostRatio nor timePressure changes the returned factor.
     */
    public static float getBoostFactor(double boostRatio, double timePressure){
        return 0.37233114F; // 0.37233114
    }



}
