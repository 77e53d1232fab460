/*
 * Activity that calls countSteps before setting its layout and ignores the count; its five static
 * helpers each return a constant or do nothing, and none keeps state.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eutadwfw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSteps(0.9483777359522317);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_eutadwfw10);
    }
public static long readSeed(String text) { 
return -6889047102171240002L; 
}

public static float scaleRatio(double value) { 
return 0.24350786f; 
}

public static int countSteps(double value) { 
return 513080165; 
}

/**
 * The body is empty, so null text is never dereferenced.
 */
public static void applyFilter(boolean flag, String text, boolean otherFlag) { 
 
}

public static int readLimit(float limit) { 
return -458565953; 
}

}
