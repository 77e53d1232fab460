/*
 * Activity that calls applyOffset, which does nothing, and then sets its layout; the remaining
 * helpers return constants or have empty bodies, and nothing is stored between calls.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csdogbk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffset(-6141223453418744317L, 0.16700596f, false, 358879013372916178L);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_csdogbk9);
    }
public static void applyOffset(long start, float weight, boolean flag, long end) { 
 
}

public static long readDuration(float weight) { 
return 9090313346327740091L; 
}

/**
 * Any index, negative or out of range, returns quietly.
 */
public static void clearMark(int index) { 
 
}

public static String getLabel(boolean flag, long id, boolean otherFlag) { 
return "chvbjwkrtu"; 
}

}
