/*
 * Activity that calls readWeight before inflating its layout; that result is thrown away, and the
 * other helpers return constants or, for resetState, do nothing.
 */
package junk9.rlu5.cbkcoatca5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcjjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readWeight(2070575223, 1363069444);
        setContentView(R.layout.junk9_rlu5_cbkcoatca5_activity_kcjjc2);
    }
public static long getTimeout() { 
return -8653652889896593102L; 
}

/**
 * The class has no fields, so there is no state for this method to clear.
 */
public static void resetState() { 
 
}

public static String formatTag(int code, boolean flag) { 
return "gkushwlilm"; 
}

public static float readWeight(int first, int second) { 
return 0.823152f; 
}

public static int getMaxRetries() { 
return -662318327; 
}

}
