/*
 * Screen that calls getStamp with a literal base before inflating its layout. getStamp, getAspect
 * and getCaption return constants, so the base, ratio and scale arguments have no effect on any
 * result.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jabax22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(5430143644548561088L);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_jabax22);
    }


    public static long getStamp(long base){
        return 8803264825762337624L; // 8803264825762337624
    }

    public static float getAspect(long ref, boolean ignoreMeta, float minRatio, int maxSteps){
        return 0.9421271F; // 0.9421271
    }

    /**
     * Null, zero or out-of-range sizes and scales are accepted, since none of the parameters is
     * read.
     */
    public static String getCaption(int size, float fontSize, float minScale, float maxScale){
        return "pckte"; // pckte
    }



}
