/*
 * Activity that inflates its layout and then calls getCurrency, discarding the string. The helpers
 * hold no items or totals: getTotalCents, getCurrency and isEmpty return constants, and clearItems
 * returns without doing anything.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyjgi5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_lyjgi5);
        getCurrency();
    }


    public static long getTotalCents(double defaultPrice, double taxRate, float minCharge){
        return -5817284973463002109L; // -5817284973463002109
    }

    public static String getCurrency(){
        return "qrloonl"; // qrloonl
    }

    public static boolean isEmpty(){
        return true;
    }

    /**
     * Has an empty body, so calling it changes nothing and isEmpty still reports true afterwards.
     */
    public static void clearItems(){
    }



}
