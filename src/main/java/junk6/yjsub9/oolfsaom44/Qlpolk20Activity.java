/*
 * Calls an empty method with a long and two booleans, then inflates one layout. A separate helper
 * returns a fixed string.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlpolk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpFromLongBoolBool(5751153140905076592L,true,false);
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_qlpolk20);
    }
    public static void noOpFromLongBoolBool(long l,boolean b1,boolean b2){}
    public static String constString(){ return "eqiy";}
}
