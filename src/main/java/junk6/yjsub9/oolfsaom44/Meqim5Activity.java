/*
 * Calls a helper that returns a fixed float, then inflates one layout. A second helper returns
 * false for any arguments.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meqim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constFloat();
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_meqim5);
    }
    public static float constFloat(){ return 0.47842485f;}
    public static boolean constFalseFromBoolIntIntFloat(boolean b,int i1,int i2,float f){ return false;}

}
