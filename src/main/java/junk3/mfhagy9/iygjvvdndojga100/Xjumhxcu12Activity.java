/*
 * Sets this activity's layout first and then calls a static getter, ignoring the fixed float it
 * returns. All four static methods return literals without reading their arguments.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjumhxcu12Activity extends Activity{
    /**
     * The fraction is a constant and is not derived from ratio, shift or flag.
     */
    public static float computeFraction(double ratio, String label, float shift, boolean flag){
        return 0.107770324f;
    }
    public static float readScaleFloat(){
        return 0.68317986f;
    }
    /**
     * Always true, even for null strings.
     */
    public static boolean isCompatible(String value, String label, float weight, float value1){
        return true;
    }
    public static long readOffsetLong(boolean enabled){
        return 5417472178666851684L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_xjumhxcu12);
        // Runs after setContentView; it touches no views or state, so running it earlier would
        // give the same outcome.
        Xjumhxcu12Activity.readScaleFloat();
    }
}
