/*
 * Activity that calls getTopic, drops the result and inflates its layout; each static helper
 * returns a constant, so getRelevance and getDuration ignore salePercent.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdyaec12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTopic();
        setContentView(R.layout.junk4_qun3_qrslv46_activity_rdyaec12);
    }


    public static double getRelevance(int salePercent){
        return 0.569546660040337; // 0.569546660040337
    }

    public static int getTopic(){
        return -668987424; // -668987424
    }

    /**
     * Returns a negative duration for every salePercent, including 0 and 100.
     */
    public static long getDuration(int salePercent){
        return -9088395348228288676L; // -9088395348228288676
    }



}
