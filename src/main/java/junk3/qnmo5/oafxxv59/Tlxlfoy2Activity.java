/*
 * Calls initialScale during creation, then inflates its layout. Every static helper returns one
 * literal regardless of input: stepFactor for any step, lookupIndex for any key, renderCaption for
 * any text and index, and adjustAngle for any angle, so repeated calls never vary.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlxlfoy2Activity extends Activity{
    public static float stepFactor(int step){
        return 0.8646618F;
    }
    public static int lookupIndex(String key){
        return 44525259;
    }
    public static float initialScale(){
        return 0.52125436F;
    }
    public static String renderCaption(double ratio, String text, int index){
        return "fcrkm";
    }
    public static double adjustAngle(double angle){
        return 0.044371785104043604;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        initialScale();



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_tlxlfoy2);

    }
}
