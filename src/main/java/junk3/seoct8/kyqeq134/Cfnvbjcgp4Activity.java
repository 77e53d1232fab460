/*
 * Calls measureGain during creation, then inflates its layout. measureGain returns one fixed float
 * whatever ratio, stamp, label or flag it gets. fetchStamp and currentCode take no arguments and
 * return literals. joinLabels and toLabel return fixed strings rather than combining or converting
 * their inputs, so every call yields the same result.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfnvbjcgp4Activity extends Activity{
    public static long fetchStamp(){
        return -6669605082151489791L;
    }
    public static float measureGain(double ratio, long stamp, String label, boolean flag){
        return 0.059087694F;
    }
    public static String joinLabels(String left, boolean flag, String right, double ratio){
        return "gnqn";
    }
    public static int currentCode(){
        return -653236963;
    }
    public static String toLabel(double value){
        return "hgvgnmd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        measureGain(0.7677116724502291, 7053037157995870472L, "usclfckp", true);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_cfnvbjcgp4);

    }
}
