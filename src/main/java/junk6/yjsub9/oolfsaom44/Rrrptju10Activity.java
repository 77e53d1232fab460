/*
 * Calls an empty string helper, then inflates one layout. A second helper returns a fixed double
 * whatever float and strings it receives.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrrptju10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpFromString("xbrbdlfeke");
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_rrrptju10);
    }
    public static double constDoubleFromFloatStrings(float f,String s1,String s2){ return 0.8778642207606441;}
    public static void noOpFromString(String s){}
}
