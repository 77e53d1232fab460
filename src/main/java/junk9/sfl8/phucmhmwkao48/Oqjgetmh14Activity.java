/*
 * Activity that calls buildLabel and discards the label before inflating its layout; the five
 * static helpers each return a single literal and keep no state.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqjgetmh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(0.6710941990861122);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_oqjgetmh14);
    }
public static float computeGauge(boolean flag, int count, float weight) { 
return 0.5113082f; 
}

public static String buildLabel(double value) { 
return "cjvfiqw"; 
}

public static double computeDrift(double value, float weight) { 
return 0.45951380364431815; 
}

public static int getPriority() { 
return 319692095; 
}

/**
 * The weight has no effect; the expiry is the same negative long every time.
 */
public static long readExpiry(float weight) { 
return -7089738130792072802L; 
}

}
