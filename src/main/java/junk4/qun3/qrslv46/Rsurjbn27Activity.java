/*
 * Activity that calls getScoreWeight before setting its layout. The review helpers return
 * constants or do nothing, so submitting, rating, weighting and publishing share no data and
 * produce the same results on every call.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsurjbn27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreWeight(563886109, "aif", "ndoeoyiogx");
        setContentView(R.layout.junk4_qun3_qrslv46_activity_rsurjbn27);
    }


    /**
     * Returns immediately for either value of isAnonymous; nothing is submitted.
     */
    public static void submitReview(boolean isAnonymous){
        return;
    }

    public static float getRating(double maxStars, int minHelpful, float weightDays){
        return 0.23833948F; // 0.23833948
    }

    public static double getScoreWeight(int helpfulCount, String provider, String category){
        return 0.8129146815221981; // 0.8129146815221981
    }

    /**
     * Reports true for any state string, including null, since the argument is never read.
     */
    public static boolean isPublished(String state){
        return true; // true
    }

    /**
     * Each call yields the same id.
     */
    public static long getReviewId(){
        return 2132185629557326722L; // 2132185629557326722
    }



}
