/*
 * Runs baseRatio once on creation, then sets the layout. buildHeading, mixIndex and pickIndex each
 * return a fixed value whatever coordinates, stamp or ratio they receive, so two calls with
 * different arguments give identical results.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttxgue4Activity extends Activity{
    public static String buildHeading(float x, float y, long stamp, float scale){
        return "cqvmkx";
    }
    public static int mixIndex(float x, float y, float z){
        return -897521519;
    }
    public static float baseRatio(){
        return 0.7262606F;
    }
    public static int pickIndex(double ratio){
        return -103819585;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        baseRatio();



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_ttxgue4);

    }
}
