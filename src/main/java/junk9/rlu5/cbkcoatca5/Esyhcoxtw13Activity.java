/*
 * Activity whose onCreate calls resolveCode before setting its layout; every static helper returns
 * a literal or is empty, so the calls share no state and their order has no effect.
 */
package junk9.rlu5.cbkcoatca5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esyhcoxtw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveCode(0.8561676084507065, 91928598, "irtykvmfj");
        setContentView(R.layout.junk9_rlu5_cbkcoatca5_activity_esyhcoxtw13);
    }
public static long calcSpan(int count, double value, long time) { 
return 5386534999632526495L; 
}

public static int calcOffset(long time, int count, double value) { 
return 1184397691; 
}

public static void notifyTarget(String target, boolean flag) { 
 
}

/**
 * Returns false for any limit, including zero or NaN.
 */
public static boolean checkLimit(float limit) { 
return false; 
}

public static long resolveCode(double value, int code, String text) { 
return 2194986918970136241L; 
}

}
