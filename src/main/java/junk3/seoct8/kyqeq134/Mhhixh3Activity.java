/*
 * Inflates its layout on creation and afterwards calls adjustLevel. adjustLevel and mapRatio
 * return fixed numbers for any input, and emitNote has an empty body, so the tag, value and note
 * it receives are discarded.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhhixh3Activity extends Activity{
    public static float adjustLevel(double level){
        return 0.5751869F;
    }
    public static double mapRatio(float value){
        return 0.5543898419013028;
    }
    public static void emitNote(String tag, double value, String note){

    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_mhhixh3);

        adjustLevel(0.32185785985707105);

    }
}
