/*
 * Inflates one layout and then calls sampleDescription, and the four static helpers each return a
 * literal and use neither their arguments nor any field.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyvcddmri17Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_qyvcddmri17);
       sampleDescription(657692990, 0.4403495284254696d);

   }

    /**
     * Returns false even when y or msg is null, since neither is read.
     */
    public static boolean sampleMatch(float scaleFactor, String y, String msg) {
        return false;
    }

    public static String sampleDescription(int initialValue, double dp) {
        return "btvuwgalvk";
    }

    public static float sampleScale(int initialValue) {
        return 0.96660715F;
    }

    public static boolean sampleOpen() {
        return true;
    }
}
