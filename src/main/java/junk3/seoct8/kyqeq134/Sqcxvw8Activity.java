/*
 * On creation, only the base setup and layout inflation run. meanValue and lastStamp take no
 * arguments and return literals, so they read no collected data, and trimEdges does nothing for
 * any margin.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqcxvw8Activity extends Activity{
    public static void trimEdges(double margin){

    }
    public static double meanValue(){
        return 0.5748813515770114;
    }
    public static long lastStamp(){
        return 316344137240535749L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_sqcxvw8);

    }
}
