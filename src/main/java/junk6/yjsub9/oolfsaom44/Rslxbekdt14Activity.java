/*
 * Calls an empty long helper, then inflates one layout. The other statics either do nothing or
 * return a fixed int or string, and none reads its parameters.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rslxbekdt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpFromLong(-5464723654568184413L);
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_rslxbekdt14);
    }
    public static void noOpFromLong(long l){}
    public static int constIntFromBool(boolean b){ return 1405082456;}
    /**
     * Has an empty body, so null strings are accepted without error.
     */
    public static void noOpFromStringsFloatInt(String s1,String s2,float f,int i){}
    public static String constStringFromDouble(double d){ return "jyhthtt";}
public static void noOp(){}
}
