/*
 * Passes four literals to a helper that returns a fixed negative long, then inflates one layout.
 * Two further statics return a fixed string and a fixed long.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pupto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constLongFromLongIntBoolFloat(-2796055459018590944L,371434273,false,0.82807f);
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_pupto6);
    }
    public static long constLongFromLongIntBoolFloat(long l,int i,boolean b,float f){ return -2327691016280970330L;}
    public static String constStringFromBoolInt(boolean b,int i){ return "oytnbpaqo";}
    /**
     * The result does not depend on i1 or i2, so no arithmetic on them can overflow.
     */
    public static long constLongFromIntInt(int i1,int i2){ return -2473875953692225709L;}
}
