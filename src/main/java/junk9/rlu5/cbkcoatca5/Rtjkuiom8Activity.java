/*
 * Activity that calls computeMean before inflating its layout and drops the value; getCount,
 * isActive and computeMean each return one literal.
 */
package junk9.rlu5.cbkcoatca5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtjkuiom8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMean(0.21279418f, 0.6919509983165371, 0.13908388365689484);
        setContentView(R.layout.junk9_rlu5_cbkcoatca5_activity_rtjkuiom8);
    }
public static int getCount() { 
return -669394806; 
}

public static boolean isActive() { 
return false; 
}

/**
 * No averaging happens, because the inputs are never read.
 */
public static double computeMean(float weight, double first, double second) { 
return 0.8908877272795288; 
}

}
