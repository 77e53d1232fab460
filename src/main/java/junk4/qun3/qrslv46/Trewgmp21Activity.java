/*
 * Activity that calls getContactCount before setting its layout and discards the count. The four
 * static helpers return constants, so retry delays do not grow with attempts, and no contacts,
 * weights or sync state are looked up.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trewgmp21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactCount(0.20251596F, "brxoojscv", 1897219684, true);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_trewgmp21);
    }


    /**
     * The delay is the same for attempt 1 and attempt 10; backoffFactor and maxAttempts are not
     * applied.
     */
    public static float getRetryDelay(float baseDelay, long attempt, int maxAttempts, double backoffFactor){
        return 0.9159814F; // 0.9159814
    }

    /**
     * forceRefresh and cacheTtl change nothing, and the count is negative on every call.
     */
    public static int getContactCount(float maxRadius, String source, int cacheTtl, boolean forceRefresh){
        return -1141508818; // -1141508818
    }

    public static float getWeightScale(float rawScore, double maxScore, double penalty){
        return 0.6571509F; // 0.6571509
    }

    public static boolean isSynced(){
        return false; // false
    }



}
