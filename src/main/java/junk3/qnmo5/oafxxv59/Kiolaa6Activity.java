/*
 * Calls deriveSeed once during creation, then inflates its layout. Every helper returns a literal:
 * acceptsInput answers true for any input, null included, and baseLevel, estimateRatio and
 * deriveSeed give the same number on every call.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiolaa6Activity extends Activity{
    public static double estimateRatio(boolean flag, int count){
        return 0.8312959262166857;
    }
    public static boolean acceptsInput(long stamp, double ratio, String input){
        return true;
    }
    public static long deriveSeed(double ratio, boolean flag){
        return -2286194592490767131L;
    }
    public static double baseLevel(){
        return 0.6344334016807613;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        deriveSeed(0.6849126003670144, false);



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_kiolaa6);

    }
}
