/*
 * Shows one screen, and onCreate calls sampleScore before inflating the layout, while every helper
 * in the class returns a fixed float, int or double without touching its parameters or any field.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Escsllrk0Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       sampleScore(0.32860935F, false, "wrbomg");
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_escsllrk0);

   }

    /**
     * The result is independent of factor, so any value, NaN included, yields the same float.
     */
    public static float sampleScore(float factor, boolean spec, String padding) {
        return 0.32377887F;
    }

    public static int sampleSize(String input, long timeout, String zoom, int interval) {
        return 1236651085;
    }

    public static float sampleFactor(int id, float opacity) {
        return 0.35783964F;
    }

    public static double sampleMean(String query, double id, long dt, long d) {
        return 0.5231865090820742d;
    }
}
