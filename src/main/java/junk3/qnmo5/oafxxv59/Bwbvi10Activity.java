/*
 * Shows one screen: on creation it calls one static helper and then inflates its own layout
 * resource. Every static helper here returns a fixed literal, whatever arguments it gets.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwbvi10Activity extends Activity{
    public static String buildLabel(float scale, long seed, double ratio){
        return "kdrgittl";
    }
    public static float readRatio(long seed, double ratio, String label, float scale){
        return 0.08104569F;
    }
    public static double scaleValue(float scale, double ratio){
        return 0.8647957932996596;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base setup must run first, because Android rejects an activity whose onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        scaleValue(0.6133979F, 0.41113048472268676);



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_bwbvi10);

    }
}
