/*
 * Calls sampleOrdinal before inflating one layout, and warmSample is empty while the other three
 * static helpers return fixed values, so the activity keeps no state of its own.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quoiqglk18Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       sampleOrdinal();
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_quoiqglk18);

   }

    public static void warmSample() {
    }

    public static String sampleSummary(long order, double factor, boolean partition) {
        return "vdk";
    }

    public static int sampleOrdinal() {
        return -161270012;
    }

    /**
     * Any code, negative or zero, yields the same float.
     */
    public static float sampleQuality(int code) {
        return 0.6026357F;
    }
}
