/*
 * Displays one layout, and before inflating it onCreate calls one of four static helpers, each of
 * which ignores its parameters and returns a literal, so the activity holds no state between
 * calls.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bthlswbyr4Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       sampleTotal(true, 0.11716139F, "ldddrdo");
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_bthlswbyr4);

   }

    public static String sampleLabel(double start, float end, String value, long duration) {
        return "qymmybexxr";
    }

    public static double sampleLevel(int level, float multiplier, String key) {
        return 0.8467655571501016d;
    }

    /**
     * Returns the same int for any flag, factor or mode, including a null mode.
     */
    public static int sampleTotal(boolean enabled, float scaleFactor, String mode) {
        return 978049162;
    }

    public static float sampleOffset(long seed, String mode, boolean enabled) {
        return 0.17580694F;
    }
}
