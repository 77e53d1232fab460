/*
 * Inflates its layout on creation and then calls markDone, whose empty body records nothing. The
 * other helpers return literals: ratioFor a fixed float, labelText a fixed string, and countSteps
 * a fixed int for any start, end, step count and inclusive flag.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siachql12Activity extends Activity{
    public static float ratioFor(long stamp, int count, float scale){
        return 0.6259552F;
    }
    public static String labelText(){
        return "jsbbxggcoa";
    }
    public static void markDone(long stamp){

    }
    public static int countSteps(float start, int steps, float end, boolean inclusive){
        return 186067311;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_siachql12);

        markDone(-355300006561905655L);

    }
}
