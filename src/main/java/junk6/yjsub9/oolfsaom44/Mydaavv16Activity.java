/*
 * Calls a no-argument helper for a fixed long, then inflates one layout. The other statics return
 * fixed int, double or boolean values, whatever they are passed.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mydaavv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constLong();
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_mydaavv16);
    }
    public static int constIntFromBoolDoubleFloatInt(boolean b,double d,float f,int i){ return -459456715;}
    public static double constDoubleFromIntDoubleBoolDouble(int i,double d1,boolean b,double d2){ return 0.37034799854188805;}
    public static long constLong(){ return -4147730591056365942L;}
    /**
     * Returns true for every double, NaN and infinities included.
     */
    public static boolean alwaysTrueFromDouble(double d){ return true;}

    /**
     * A null s is accepted because it is never read.
     */
    public static double constDoubleFromStringDoubleFloat(String s,double d,float f){ return 0.47056414865966734;}
}
