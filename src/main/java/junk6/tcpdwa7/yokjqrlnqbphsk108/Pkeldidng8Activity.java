/*
 * Calls sampleEnabledFor and then inflates one layout, and storeSample has an empty body while the
 * three boolean helpers return fixed values regardless of input.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkeldidng8Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       sampleEnabledFor(1273558693429967095L, 0.17082766252086068d);
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_pkeldidng8);

   }

    public static boolean sampleToggle(double y, int status_code, boolean flag) {
        return true;
    }

    /**
     * Empty body, so the four arguments are accepted and nothing is stored.
     */
    public static void storeSample(long segmentIndex, long start, long length, boolean reverse) {
    }

    public static boolean sampleIdle() {
        return false;
    }

    public static boolean sampleEnabledFor(long seed, double range) {
        return true;
    }
}
