/*
 * Shows one screen by inflating a single layout in onCreate. The static helpers beside it ignore
 * their arguments, and each returns a fixed literal.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywywaqxi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_ywywaqxi25);
    }
    public static float constFloatFromDoubleBoolLong(double d,boolean b,long l){ return 0.82576245f;}
    public static boolean alwaysTrue(){ return  true;}
        public static String constStringFromStringFloatDouble(String s,float f,double d){ return "qfmfibdktu";}
    public static int constInt(){ return  1071068126;}
    public static String constStringFromIntBool(int i,boolean b){ return "qyfcylyp";}
}
