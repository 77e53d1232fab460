/*
 * Displays one layout when created. Before inflating it, onCreate calls a static helper whose
 * boolean result is fixed at true and is not kept.
 */
package junk6.xotw5.vgdhtnlhyho24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emcraxpkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call reads no fields and changes none, so it could follow setContentView without
        // changing what appears on screen.
        alwaysTrueFromFloatDouble(0.8559428f,0.45019583776971084);
        setContentView(R.layout.junk6_xotw5_vgdhtnlhyho24_activity_emcraxpkf2);
    }
    public static float constFloatFromString(String s){ return 0.8293256f;}
    public static void noOpFromBool(boolean b){}
    public static boolean alwaysTrueFromFloatDouble(float f,double d){ return  true;}
 public static int constIntFromBoolString(boolean b,String s){ return -2133770928;}
public static String constStringFromBool(boolean b){ return "tnkqthwfu";}
}
