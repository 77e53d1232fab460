/*
 * Activity that calls isOpen, drops its answer and inflates its layout; the three helpers return
 * constants or, for applyHold, do nothing.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaaeqt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isOpen(0.29224813f, false, 0.24969202f);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_jaaeqt22);
    }
public static long getDeadline() { 
return 801642163392901020L; 
}

public static void applyHold(boolean flag, double value, long time) { 
 
}

/**
 * Answers false for every input.
 */
public static boolean isOpen(float first, boolean flag, float second) { 
return false; 
}

}
