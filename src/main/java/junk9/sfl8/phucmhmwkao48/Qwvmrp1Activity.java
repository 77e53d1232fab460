/*
 * Activity that calls getOpacity, drops the value and sets its layout; the four static helpers
 * return literals or, for applyLayer, do nothing.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwvmrp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getOpacity();
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_qwvmrp1);
    }
public static float getOpacity() { 
return 0.71400476f; 
}

public static void applyLayer(int layer) { 
 
}

public static float getSpacing() { 
return 0.24653524f; 
}

/**
 * Returns false every time, and nothing can change that.
 */
public static boolean isEnabled() { 
return false; 
}

}
