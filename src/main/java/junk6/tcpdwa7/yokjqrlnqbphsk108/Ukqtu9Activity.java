/*
 * Inflates one layout, then calls sampleMarked, and all three static helpers return constants and
 * ignore their arguments, so the activity holds no state.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukqtu9Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_ukqtu9);
       sampleMarked("jcujq", true);

   }

    public static int sampleRevision(float gain, String f, float width) {
        return 1397170532;
    }

    /**
     * Returns false even when attached is true or id is null.
     */
    public static boolean sampleMarked(String id, boolean attached) {
        return false;
    }

    public static float sampleProgress(int index, int end, long token) {
        return 0.84653956F;
    }
}
