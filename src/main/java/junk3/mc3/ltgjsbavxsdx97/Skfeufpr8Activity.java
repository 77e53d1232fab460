/*
 * On creation calls a static lookup with a fixed label and count, ignores the constant long it
 * returns, then inflates this screen's layout. Each static method in the class returns a literal
 * and reads none of its parameters.
 */
package junk3.mc3.ltgjsbavxsdx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skfeufpr8Activity extends Activity{
    public static float computeBias(long timestamp, float value, long rate){
        return 0.6841002f;
    }
    /**
     * Returns true for any input, including a null value string.
     */
    public static boolean isEnabled(double phase, boolean enabled, String value){
        return true;
    }
    public static long readTimeout(){
        return 5766438810056717707L;
    }
    /**
     * The result does not depend on label or count.
     */
    public static long readKeyLong(String label, int count){
        return 3388493143886813233L;
    }
    public static float readGainFloat(boolean reset){
        return 0.5346329f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Skfeufpr8Activity.readKeyLong("rpfgr", 1962909079);

        setContentView(R.layout.junk3_mc3_ltgjsbavxsdx97_activity_skfeufpr8);
    }
}
