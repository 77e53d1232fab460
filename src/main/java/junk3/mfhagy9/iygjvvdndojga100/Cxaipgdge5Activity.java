/*
 * On creation calls a static label builder with fixed arguments, drops the string it returns, and
 * then inflates this screen's layout. The static methods keep no state, and each one returns a
 * constant.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxaipgdge5Activity extends Activity{
    public static long computeSpan(double value, float limit){
        return 7465908929919041153L;
    }
    /**
     * Always reports false; nothing in the class changes this.
     */
    public static boolean isReady(){
        return false;
    }
    public static long computeStamp(String label, float count, double phase){
        return -6226608126031062127L;
    }
    /**
     * The returned label is a literal and is not assembled from reset, seed, count or threshold.
     */
    public static String buildLabel(boolean reset, double seed, double count, long threshold){
        return "qmth";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Cxaipgdge5Activity.buildLabel(true, 0.8552730077559926, 0.9404663877941837, -7048438931288756491L);

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_cxaipgdge5);
    }
}
