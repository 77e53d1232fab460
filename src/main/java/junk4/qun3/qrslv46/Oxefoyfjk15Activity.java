/*
 * Activity that evaluates isApproved on a literal score before setting its layout and ignores the
 * answer. The five static helpers either return constants or do nothing, so no charge is recorded,
 * approved, priced or retried.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxefoyfjk15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(0.3478811071435849);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_oxefoyfjk15);
    }


    /**
     * Returns false for any gatewayScore, so every score is reported as not approved.
     */
    public static boolean isApproved(double gatewayScore){
        return false; // false
    }

    public static String getMethodName(long maxMethodId){
        return "rrfpygk"; // rrfpygk
    }

    /**
     * Returns immediately; the chargeId is not kept anywhere.
     */
    public static void recordCharge(long chargeId){
        return;
    }

    /**
     * The amount is not derived from baseCents, the tax rate or the fee arguments.
     */
    public static long getAmountCents(long baseCents, boolean minimumApplied, double taxRate, float extraFeeCents){
        return 8160017960765010653L; // 8160017960765010653
    }

    public static boolean isRetryable(boolean force){
        return false; // false
    }



}
