/*
 * Screen that reads getTimeout, ignores it, and then inflates its layout; the three static helpers
 * return fixed values and keep no state between calls.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohhogxxf26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_qun3_qrslv46_activity_ohhogxxf26);
    }


    public static long getTimeout(){
        return 3287544602588592965L; // 3287544602588592965
    }

    /**
     * The same opacity comes back for any mode, time or transaction flag, and minOpacity places no
     * lower bound on it.
     */
    public static double getOpacity(float minOpacity, String mode, long nowMillis, boolean inTransaction){
        return 0.2538355777609008; // 0.2538355777609008
    }

    /**
     * amountCents does not affect the padding, whether zero, negative or large.
     */
    public static float getPadding(long amountCents){
        return 0.1775865F; // 0.1775865
    }



}
