/*
 * On creation, only the base setup and layout inflation run. hashName returns one fixed long for
 * any name, so every name maps to the same value. pulseTick does nothing, and sampleWeight returns
 * a constant.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrwqhv21Activity extends Activity{
    public static long hashName(String name){
        return -1527978337396619670L;
    }
    public static void pulseTick(){

    }
    public static float sampleWeight(long stamp, double ratio){
        return 0.24042511F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_rrwqhv21);

    }
}
