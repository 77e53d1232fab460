/*
 * Runs nameFor before inflating its layout. nameFor gives a fixed string for any ratio, stamp and
 * scale, scaleCount a fixed int whatever the count or factor, and isActive answers false at every
 * level, so none of them reads state.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atsukt17Activity extends Activity{
    public static String nameFor(double ratio, long stamp, float scale){
        return "yyrdvwyg";
    }
    public static int scaleCount(float scale, boolean flag, int count, float factor){
        return 817401266;
    }
    public static boolean isActive(float level){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        nameFor(0.4043155910119074, -5006742897354573055L, 0.55031955F);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_atsukt17);

    }
}
