/*
 * Displays one layout, and onCreate first calls sampleWidth, while each of the four static helpers
 * returns a literal string, float, double or int no matter what it is passed.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imlkx10Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       sampleWidth(0.08230746F, "vbghlfeekq");
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_imlkx10);

   }

    public static String sampleTitle(boolean description, boolean presentation, String color, boolean total) {
        return "tpral";
    }

    /**
     * The result ignores both input and y, and a null y is fine.
     */
    public static float sampleWidth(float input, String y) {
        return 0.46703935F;
    }

    public static double sampleHeight(long factor, long interval, float scaleFactor) {
        return 0.4182617710408042d;
    }

    public static int sampleRadius(boolean y) {
        return 1889382580;
    }
}
