/*
 * Calls a helper that returns false for any inputs, then inflates one layout. The other statics
 * return a fixed long, double or int and never read their arguments.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isqjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constFalseFromBoolLongFloatString(false,9009763155895281426L,0.8918866f,"poeanau");
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_isqjv1);
    }
    /**
     * Because s is never dereferenced, passing null also yields false.
     */
    public static boolean constFalseFromBoolLongFloatString(boolean b,long l,float f,String s){ return false;}
        public static long constLongFromIntDoubles(int i,double d1,double d2,double d3){ return 7529675738530406984l;}
    public static double constDoubleFromIntString(int i,String s){ return 0.9602845822192121;}
    public static int constIntFromFloatLongIntLong(float f,long l1,int i,long l2){ return 818493618;}
}
