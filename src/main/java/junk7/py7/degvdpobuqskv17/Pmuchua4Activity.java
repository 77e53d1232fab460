/*
 * Activity that calls a static method with an empty body and then sets its layout; its remaining
 * static methods return fixed values.
 */
package junk7.py7.degvdpobuqskv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmuchua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(-3191095704942693491L, 0.5823945F);
        setContentView(R.layout.junk7_py7_degvdpobuqskv17_activity_pmuchua4);
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(double x, int y, int z, boolean valid){
        return false;
    }
    public static float getRatio(){
        return 0.74372214F;
    }
    public static void adjustDelay(long base, float multiplier){
    }

}
