/*
 * Shows one layout after calling an empty static method; the remaining static methods either do
 * nothing or return constants, so they share no state.
 */
package junk3.mc3.ltgjsbavxsdx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjkulms11Activity extends Activity{
    /**
     * Always returns false, whatever phase, label or limit is passed.
     */
    public static boolean checkValid(float phase, String label, long limit){
        return false;
    }
    public static void clearCache(){
    }
    public static void recordSample(long seed, double score){
    }
    public static long computeLimit(double scale, double phase){
        return -5522581658190230419L;
    }
    public static void notifyChange(double threshold, String label){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so this step only precedes the layout call.
        Sjkulms11Activity.clearCache();

        setContentView(R.layout.junk3_mc3_ltgjsbavxsdx97_activity_sjkulms11);
    }
}
