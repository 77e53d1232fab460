/*
 * Inflates a single layout after calling sampleRank, and both static helpers return fixed ints and
 * keep no state.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsebeo6Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       sampleRank(0.09711903F, false, "biwsjjm", 0.061524212F);
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_hsebeo6);

   }

    /**
     * The four arguments, including a null prefix, leave the result unchanged.
     */
    public static int sampleRank(float seed, boolean plural, String prefix, float multiplier) {
        return -662992000;
    }

    public static int sampleLimit() {
        return -1270317224;
    }
}
