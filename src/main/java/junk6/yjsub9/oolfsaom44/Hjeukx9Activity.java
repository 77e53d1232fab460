/*
 * Inflates one layout in onCreate after calling a helper that yields a fixed negative int. All
 * five statics return literals, and none reads its parameters or any field.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjeukx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constIntFromBoolDouble(true,0.8340739615666722);
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_hjeukx9);
    }
    public static String constStringFromBool(boolean b){ return "grbw";}
    public static double constDoubleFromFloatIntDouble(float f,int i,double d){ return 0.24771291368398696;}
    /**
     * Gives the same int whether b is true or false, and for any d.
     */
    public static int constIntFromBoolDouble(boolean b,double d){ return -1714701088;}
    public static double constDoubleFromIntInt(int i1,int i2){ return 0.5899528597285241;}
    public static int constIntFromDouble(double d){ return -1032895563;}
}
