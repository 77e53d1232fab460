/*
 * Inflates one layout in onCreate after calling one of four static helpers. Each helper returns a
 * fixed int, float or string without using its arguments.
 */
package junk6.xotw5.vgdhtnlhyho24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeegbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the three-argument int helper is called here, and its result does not feed into the
        // layout.
        constIntFromStringBoolInt("cmu",true,-1457463283);
        setContentView(R.layout.junk6_xotw5_vgdhtnlhyho24_activity_xeegbo1);
    }
    public static int constIntFromLongDouble(long l,double d){ return 1666051402;}
    public static float constFloatFromLongFloat(long l,float f){ return 0.21803385f;}
        public static int constIntFromStringBoolInt(String s,boolean b,int i){ return -1204747944;}
    public static String constStringFromString(String s){ return "hpsdkfqht";}
}
