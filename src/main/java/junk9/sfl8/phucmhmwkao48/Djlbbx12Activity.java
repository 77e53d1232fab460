/*
 * Activity that calls scaleValue, discards its answer and inflates its layout; the three static
 * helpers return a literal or do nothing.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djlbbx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue(0.32032377f);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_djlbbx12);
    }
public static long getWindowDelay() { 
return -8195148341922988349L; 
}

/**
 * The input is not multiplied; the same float comes back for every value.
 */
public static float scaleValue(float value) { 
return 0.3836671f; 
}

public static void resetCounter(double value, int count) { 
 
}

}
