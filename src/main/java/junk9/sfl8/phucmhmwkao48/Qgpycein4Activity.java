/*
 * Activity that calls buildSuffix, discards the suffix and then sets its layout; the three static
 * helpers return literals and share no state.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgpycein4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildSuffix(true);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_qgpycein4);
    }
/**
 * Returns the same long on each call, so successive calls never differ.
 */
public static long computeNonce(boolean flag, String text, boolean otherFlag, int count) { 
return 5814600794114505885L; 
}

public static String buildSuffix(boolean flag) { 
return "crmd"; 
}

public static float readPrecision(String text) { 
return 0.002812922f; 
}

}
