/*
 * Calls an empty float helper, then inflates one layout. Four more statics return fixed doubles or
 * a fixed string without reading their arguments.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuvopjsm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpFromFloat(0.49523544f);
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_iuvopjsm11);
    }
    public static double constDouble(){ return 0.11207080150778392;}
    public static double constDoubleFromFloat(float f){ return 0.2328444291019891;}
    public static String constStringFromLong(long l){ return "sjylwyut";}

    public static double constDoubleFromLongBool(long l,boolean b){ return 0.7880108048001336;}
    /**
     * Has an empty body, so any float, NaN included, changes nothing.
     */
    public static void noOpFromFloat(float f){}
}
