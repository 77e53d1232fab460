/*
 * Shows one layout after calling sampleSeed, and of the five static helpers applySample has an
 * empty body while the others return fixed values, so none holds or changes state.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lapejago7Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       sampleSeed();
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_lapejago7);

   }

    public static int sampleDepth(boolean color, float limit, float min, boolean layout) {
        return -568728787;
    }

    public static long sampleSeed() {
        return 1923847023968823028L;
    }

    /**
     * Does nothing with its three numbers, so any values, infinities included, are accepted.
     */
    public static void applySample(float scaleFactor, double input, double y) {
    }

    public static long sampleOrigin() {
        return -4698221528337222237L;
    }

    public static float sampleMargin(boolean description, int total, float scaleFactor, int set) {
        return 0.6775326F;
    }
}
