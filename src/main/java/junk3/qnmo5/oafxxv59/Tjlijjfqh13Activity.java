/*
 * On creation, calls describeEntry and then sets its layout. The helpers ignore their arguments:
 * describeEntry returns a fixed string, isInRange answers true for any value, min and max,
 * toggleMode has an empty body, and defaultWeight returns a literal.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjlijjfqh13Activity extends Activity{
    public static String describeEntry(int index, long stamp, String name, double ratio){
        return "rwqbhh";
    }
    public static boolean isInRange(float value, double min, double max){
        return true;
    }
    public static void toggleMode(boolean enabled){

    }
    public static float defaultWeight(){
        return 0.3908397F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        describeEntry(-783664581, -2388894240166077096L, "tqh", 0.42061210053498854);



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_tjlijjfqh13);

    }
}
