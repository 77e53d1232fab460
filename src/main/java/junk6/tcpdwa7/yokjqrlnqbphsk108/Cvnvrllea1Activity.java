/*
 * Inflates one layout after invoking logSample, and the two void helpers have empty bodies while
 * the other two return constants, so no call here writes or reads state.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvnvrllea1Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       logSample("fcwa");
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_cvnvrllea1);

   }

    /**
     * Empty body, so a null mode is accepted without error.
     */
    public static void logSample(String mode) {
    }

    public static boolean sampleReady(double mode, long value) {
        return false;
    }

    public static void resetSample(long factor) {
    }

    public static int sampleCode(float data1, String data2, double data3) {
        return -693224003;
    }
}
