/*
 * Screen whose onCreate calls getWindowMillis with literal arguments before setting its layout.
 * The four static helpers compute nothing from their inputs and return fixed values, so callers
 * get identical results on every call.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddyftcayf18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowMillis("eappuhy", 0.40753F, 0.34550348024119826, 0.77224463F);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_ddyftcayf18);
    }


    /**
     * The result is the same for any queue, baseFactor, jitter and clampMax, including a null
     * queue.
     */
    public static long getWindowMillis(String queue, float baseFactor, double jitter, float clampMax){
        return 5851748694173830739L; // 5851748694173830739
    }

    public static double getThreshold(String source){
        return 0.9772840710403929; // 0.9772840710403929
    }

    /**
     * Returns a negative int regardless of base and phase.
     */
    public static int getLimit(float base, double phase){
        return -1743601657; // -1743601657
    }

    public static float getWeight(double min){
        return 0.098311305F; // 0.098311305
    }



}
