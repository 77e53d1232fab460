/*
 * Inflates its layout, then calls sampleTime, and the five static helpers share no data and each
 * returns a constant, so their results do not depend on call order or arguments.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbpgqkps3Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_jbpgqkps3);
       // Has no effect on the view just set, and its long result is dropped.
       sampleTime();

   }

    public static long sampleTime() {
        return 3647144458297502796L;
    }

    public static boolean sampleValid(double threshold, float mode, boolean enabled, float seed) {
        return true;
    }

    public static double sampleDensity(String task) {
        return 0.8992002970016795d;
    }

    public static boolean sampleVisible(int scaleFactor) {
        return true;
    }

    public static int sampleSlot(float key, String format, boolean visible, String label) {
        return -1929501987;
    }
}
