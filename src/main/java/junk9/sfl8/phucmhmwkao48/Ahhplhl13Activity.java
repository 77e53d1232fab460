/*
 * Activity that calls computeRank, drops the value and inflates its layout; both static helpers
 * return literals regardless of input.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahhplhl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRank(0.19790251003009096, 0.850072463719553, 0.6141108f, 0.26351988f);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_ahhplhl13);
    }
public static boolean isMatched(double value, boolean flag, long id) { 
return false; 
}

/**
 * The rank is the same negative int for any inputs, NaN included.
 */
public static int computeRank(double first, double second, float weight, float scale) { 
return -494800188; 
}

}
