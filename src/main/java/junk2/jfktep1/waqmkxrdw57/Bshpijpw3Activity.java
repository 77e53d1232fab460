/*
 * Inflates a single layout when created; both static helpers return constants whatever arguments
 * are passed, so the one call in onCreate cannot alter what is shown.
 */
package junk2.jfktep1.waqmkxrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bshpijpw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleFromMix(-5323405161320088722L, "racqxhyb", -506693002, 0.12492859f);
        setContentView(R.layout.junk2_jfktep1_waqmkxrdw57_activity_bshpijpw3);
    }

    /**
     * Returns true for every input, whatever the flag or the longs.
     */
    public static boolean testLongFlag(long longValue, boolean flag, long dummy){ return true; }

    public static double deriveDoubleFromMix(long longValue, String text, int intValue, float floatValue){ return 0.3856485246173328d; }
}
