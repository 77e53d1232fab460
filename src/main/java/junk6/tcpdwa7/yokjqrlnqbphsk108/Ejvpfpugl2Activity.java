/*
 * Only inflates its layout in onCreate, and none of its three static helpers is called there, each
 * returning a literal regardless of arguments.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejvpfpugl2Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_ejvpfpugl2);

   }

    public static String sampleText(float input, long multiplier, long offset) {
        return "rhylnpqnr";
    }

    public static boolean sampleAccepted(double bs, boolean open) {
        return true;
    }

    /**
     * Returns the same long for any message, ints or flag, a null message included.
     */
    public static long sampleSpan(String validationMessage, int non_negative_double_text, int positivedouble_message, boolean pdf) {
        return -8307717716655694506L;
    }
}
