/*
 * Calls a four-argument helper that returns a fixed int, then inflates one layout. The remaining
 * statics return a fixed double or int, or do nothing with their long.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxioqv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constIntFromLongBoolBoolDouble(4758026025592897892L,true,false,0.5810343550882249);
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_xxioqv4);
    }
    public static double constDouble(){ return 0.5851008559761357;}
    public static int constIntFromFloatBool(float f,boolean b){ return -827211214;}
    /**
     * Gives the same int for every combination of b1 and b2 and for any l and d.
     */
    public static int constIntFromLongBoolBoolDouble(long l,boolean b1,boolean b2,double d){ return 1076350328;}
    public static void noOpFromLong(long l){}
}
