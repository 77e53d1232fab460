/*
 * Calls pickGain during creation, then sets its layout. pickGain returns the same float for any
 * key and gain, weighValue the same double for any start, end and count, and quantize the same int
 * for any value.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyckm2Activity extends Activity{
    public static double weighValue(String key, long start, int count, long end){
        return 0.5438742407523506;
    }
    public static float pickGain(String key, float gain){
        return 0.22122437F;
    }
    public static int quantize(float value){
        return 1516786272;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        pickGain("tbqtpy", 0.88880426F);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_cyckm2);

    }
}
