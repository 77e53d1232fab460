/*
 * Calls a helper that returns one fixed string for any float, int and long, then inflates one
 * layout. A second helper returns another fixed string.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsbtm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constStringFromFloatIntLong(0.42409837f,-1762076003,-4533500457367088232L);
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_vsbtm3);
    }
    public static String constStringFromLongFloat(long l,float f){ return "ydypbhq";}
    public static String constStringFromFloatIntLong(float f,int i,long l){ return "skctoqpvff";}
}
