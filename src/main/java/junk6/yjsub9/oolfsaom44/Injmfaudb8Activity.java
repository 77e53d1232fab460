/*
 * Calls a helper that takes a long, a boolean, a double and a string and returns one fixed double,
 * then inflates one layout.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Injmfaudb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constDoubleFromLongBoolDoubleString(-5494328921222635236L,true,0.10349129758967435,"lfnebascte");
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_injmfaudb8);
    }
    /**
     * A null s is never dereferenced, so passing null raises no error.
     */
    public static double constDoubleFromLongBoolDoubleString(long l,boolean b,double d,String s){ return 0.31856790502692955;}
}
