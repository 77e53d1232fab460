/*
 * Shows a single screen by inflating its layout in onCreate, and the static helpers keep no state
 * and each returns a fixed literal.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bixgfl19Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_bixgfl19);
       // Runs after the layout is set and returns a constant that onCreate does not keep.
       sampleWeight(1576593425, -1125612562, -1505100847);

   }

    public static double sampleRatio(double ratio) {
        return 0.2882455713070228d;
    }

    public static int sampleCount() {
        return 308930315;
    }

    public static double sampleWeight(int value, int divisor, int remainder) {
        return 0.6428204298807612d;
    }
}
