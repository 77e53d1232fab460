/*
 * Activity that calls computeHash, ignores the hash and inflates its layout; its other helpers
 * return true or do nothing.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqvmbalk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeHash(5274741732380112416L, "teyd");
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_pqvmbalk3);
    }
/**
 * The result is not derived from seed or text; the same long results for any pair.
 */
public static long computeHash(long seed, String text) { 
return -2697030192425687292L; 
}

public static boolean isSettled(long time) { 
return true; 
}

public static void resetBuffer() { 
 
}

}
