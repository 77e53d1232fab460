/*
 * Inflates one layout and then calls sampleKey, and all three helpers are static and stateless,
 * returning constants or, for recordSample, doing nothing.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egwqpsjc21Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_egwqpsjc21);
       // Placed after setContentView, yet it reads no views, so moving it earlier changes nothing.
       sampleKey("ohxcx");

   }

    public static long sampleKey(String tag) {
        return -3526424891271437009L;
    }

    public static float sampleRate(long count, boolean enabled, float factor) {
        return 0.50697196F;
    }

    public static void recordSample(String n, long frequency, double groupTitle) {
    }
}
