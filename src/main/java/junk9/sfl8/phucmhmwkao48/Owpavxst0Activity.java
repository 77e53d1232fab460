/*
 * Activity that reads getMultiplier, drops the value and sets its layout; both static helpers
 * return fixed numbers.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owpavxst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getMultiplier();
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_owpavxst0);
    }
/**
 * The inputs are not used, so any ints, including zero, give the same threshold.
 */
public static float readThreshold(int first, float weight, int second) { 
return 0.16889656f; 
}

public static double getMultiplier() { 
return 0.8822747091752081; 
}

}
