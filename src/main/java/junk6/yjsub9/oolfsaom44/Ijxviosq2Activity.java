/*
 * Inflates its layout first, then calls a four-argument helper whose string result is fixed. A
 * no-argument helper returns another fixed string.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijxviosq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_ijxviosq2);
        // Nothing in this call depends on the view, so it could come before setContentView.
        constStringFromFloatLongStringFloat(0.21389884f,1109844135171098847L,"wmth",0.6655762f);
    }
    public static String constString(){ return "ikrc";}
    public static String constStringFromFloatLongStringFloat(float f1,long l,String s,float f2){ return "afpuynxi";}
}
