/*
 * Activity that calls computeKey with fixed inputs, discards the key and sets its layout; all five
 * static helpers return one literal each, and none reads its parameters or shares state.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itisclt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeKey("chuibe", 1545666356, true, 0.08341344413363361);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_itisclt6);
    }
public static double computeMix(int count, float weight, long time) { 
return 0.25755027098222527; 
}

/**
 * The same negative long comes back for any text, null and empty included.
 */
public static long computeKey(String text, int count, boolean flag, double value) { 
return -2538454477257359482L; 
}

public static double computeBias(double value, boolean flag) { 
return 0.4411867932993908; 
}

public static int readMode(float weight, boolean first, boolean second, int mode) { 
return 1235163734; 
}

public static double computeBlend(float first, float second, double value, float third) { 
return 0.613748440700703; 
}

}
