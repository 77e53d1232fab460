/*
 * Activity that calls getStatusLabel before inflating its layout. The five static helpers return
 * fixed values that never depend on amounts, rates, policies or codes, and they share no state.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raowcxjt10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLabel(0.6843356942465713);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_raowcxjt10);
    }


    /**
     * True for any due amount, including zero or negative cents.
     */
    public static boolean isShipped(long dueCents, float baseCents, float minimumCents){
        return true; // true
    }

    public static String getStatusLabel(double rate){
        return "pqqxfel"; // pqqxfel
    }

    /**
     * Every return window, policy, gift-card flag and category is reported invalid.
     */
    public static boolean isValid(int maxReturnDays, String policy, boolean isGiftCard, String category){
        return false; // false
    }

    /**
     * The same rate is returned whatever expireEpochDay or code is passed.
     */
    public static float getDiscountRate(long expireEpochDay, String code){
        return 0.8595253F; // 0.8595253
    }

    public static double getTotal(){
        return 0.7944907155578118; // 0.7944907155578118
    }



}
