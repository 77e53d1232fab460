/*
 * Calls an empty static method, then inflates one layout. The remaining helpers return fixed
 * floats or false, whatever their arguments.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esambgaba12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_esambgaba12);
    }
    public static void noOp(){}
    public static float constFloatFromBoolFloatInt(boolean b,float f,int i){ return  0.40853703f;}
    /**
     * Answers false for every long, zero and negative values included.
     */
    public static boolean alwaysFalseFromLong(long l){ return false;}

    public static float constFloatFromLong(long l){ return 0.39880723f;}
}
