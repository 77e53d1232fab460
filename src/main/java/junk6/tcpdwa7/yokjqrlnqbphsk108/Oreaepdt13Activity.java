/*
 * Inflates its layout and then calls sampleMarker, and the three static helpers each return one
 * constant and keep no state between calls.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oreaepdt13Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_oreaepdt13);
       // The double, the two longs and the key string passed here do not influence the returned
       // long.
       sampleMarker(0.9894464794244366, -8312380247406241435L, "hklcghff", 6385305833266750022L);

   }

    public static long sampleMarker(double count, long threshold, String key, long length) {
        return 2986497339567560837L;
    }

    public static long sampleBase(long inc, boolean plural) {
        return -6211934040441925280L;
    }

    public static int sampleBucket(int initialValue, String flag, String data) {
        return 935943166;
    }
}
