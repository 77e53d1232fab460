/*
 * Calls sampleIdentity, which returns a fixed int, then inflates the activity's single layout.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugtglj12Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       // Must run before other setup, as Activity requires super.onCreate.
       super.onCreate(savedInstanceState);	
       sampleIdentity();
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_ugtglj12);

   }

    public static int sampleIdentity() {
        return 1934181398;
    }
}
