/*
 * Inflates one layout, then calls sampleAverage, and the helpers are static, hold no state, and
 * return literals or, in trimSample, do nothing.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qihfxera20Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_qihfxera20);
       sampleAverage();

   }

    public static double sampleAverage() {
        return 0.5566316227540062d;
    }

    public static void trimSample(float input, int output, double y, boolean attached) {
    }

    /**
     * Returns the same float for any offset, flag, y or f.
     */
    public static float sampleNoise(long offset, boolean attached, double y, int f) {
        return 0.9262929F;
    }
}
