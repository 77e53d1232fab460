/*
 * Calls advanceSeed during creation, then sets its layout. advanceSeed returns one fixed long for
 * any seed, so feeding its result back in does not step through a sequence. sampleLevel is
 * constant too, and logState does nothing.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aofnfqfid6Activity extends Activity{
    public static void logState(boolean flag, long stamp, double ratio){

    }
    public static float sampleLevel(long start, long end, boolean flag){
        return 0.79609275F;
    }
    public static long advanceSeed(long seed){
        return -3823354921139556786L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        advanceSeed(885022321422475048L);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_aofnfqfid6);

    }
}
