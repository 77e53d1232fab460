/*
 * Sets up one screen in onCreate, and the five static helpers share no fields and each returns a
 * constant, so calling them in any order or with any inputs gives the same results.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clfmqgbri22Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       // The float, double, long and int arguments do not affect the returned double.
       sampleGain(0.04527515F, 0.23133591823799105d, 6299201560351264532L, -1640970341);
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_clfmqgbri22);

   }

    public static double sampleGain(float input, double rate, long footer, int header) {
        return 0.968673828476669d;
    }

    public static boolean sampleEnabled(int level) {
        return true;
    }

    public static double sampleBias() {
        return 0.7298541420767065d;
    }

    public static String sampleTag(long seed) {
        return "nwwmbxib";
    }

    public static double sampleDelta(double ratio, int threshold, long offset, boolean enabled) {
        return 0.22733656147032677d;
    }
}
