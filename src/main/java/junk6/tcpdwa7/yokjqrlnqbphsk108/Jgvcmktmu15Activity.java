/*
 * Calls sampleRange and then inflates one layout, and sampleRange returns a constant float
 * whatever flag, int or layout string it receives.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgvcmktmu15Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       // Must come first, as Activity requires it.
       super.onCreate(savedInstanceState);	
       sampleRange(true, -458651900, "biu");
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_jgvcmktmu15);

   }

    public static float sampleRange(boolean flag, int groupTitle, String layout) {
        return 0.45443034F;
    }
}
