/*
 * Shows one layout, and onCreate first calls sampleStamp, which returns a fixed long, then
 * inflates the view, while the remaining helpers likewise return literals without reading their
 * inputs.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhtst11Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       sampleStamp();
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_dhtst11);

   }

    public static long sampleStamp() {
        return -838901284711620967L;
    }

    public static String sampleName(long offset, long level, long threshold, String weight) {
        return "lpisomgbal";
    }

    /**
     * Returns false even for a null size.
     */
    public static boolean sampleFlag(double padding, long index, String size, int limit) {
        return false;
    }
}
