/*
 * Calls spreadValue during creation, then inflates its layout. spreadValue and baseWeight return
 * literals, and bucketIndex returns one fixed int for any seed, count, ratio and scale. flushQueue
 * and noteChange have empty bodies, so no queue or change is kept.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shtlr20Activity extends Activity{
    public static double spreadValue(long seed, float spread){
        return 0.33734815101852544;
    }
    public static void flushQueue(){

    }
    public static void noteChange(String key, String value, float scale, long stamp){

    }
    public static float baseWeight(){
        return 0.7780152F;
    }
    public static int bucketIndex(long seed, int count, double ratio, float scale){
        return 329370573;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        spreadValue(-3514753519685643345L, 0.9874737F);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_shtlr20);

    }
}
