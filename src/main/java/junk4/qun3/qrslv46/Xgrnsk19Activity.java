/*
 * Activity that calls getSnoozeFactor with literal arguments, discards the factor and inflates its
 * layout.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgrnsk19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSnoozeFactor(0.57984227F, 787367135, -3162407782126940188L, 17827999);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_xgrnsk19);
    }


    /**
     * The factor is the same for every delay, day count, cap and minimum, so the negative cap
     * passed by onCreate has no effect.
     */
    public static float getSnoozeFactor(float baseDelay, int snoozeDays, long capMinutes, int minDelay){
        return 0.9391203F; // 0.9391203
    }



}
