/*
 * Calls a helper that returns a fixed negative int for any float, then inflates one layout. The
 * other statics return a fixed double or do nothing.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjecoud19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constIntFromFloat(0.029771984f);
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_vjecoud19);
    }
    public static int constIntFromFloat(float f){ return -105319704;}
    public static double constDoubleFromFloatLongBool(float f,long l,boolean b){ return 0.4542922189764784;}
    public static void noOpFromLongs(long l1,long l2,long l3){}
}
