/*
 * Inflates one layout in onCreate after calling a static helper whose result is a fixed literal,
 * independent of its three arguments.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brrdkqs14Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       // Must run first, as Activity requires super.onCreate before other setup.
       super.onCreate(savedInstanceState);	
       sampleIndex(0.38894797934748115, 0.929873315506744, false);
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_brrdkqs14);

   }

    public static int sampleIndex(double offset, double scale, boolean enabled) {
        return 1403769876;
    }
}
