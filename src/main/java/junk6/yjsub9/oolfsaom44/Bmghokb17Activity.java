/*
 * Sets one layout, then calls a helper that maps any double to the same long. Two further statics
 * return a fixed long and a fixed string.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmghokb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_bmghokb17);
        // This runs after setContentView but reads no view, so either order produces the same
        // screen.
        constLongFromDouble(0.5666336081894969);
    }
    public static long constLongFromDouble(double d){ return  1489358013818934399l;}
    public static long constLong(){ return -6627697896706290510l;}
    public static String constStringFromDoublesString(double d1,double d2,String s){ return "uxss";}
}
