/*
 * Activity that calls readScore and discards the result before setting its layout; all five static
 * helpers return a constant, and none reads its arguments.
 */
package junk9.rlu5.cbkcoatca5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wducikcxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readScore(-592580041);
        setContentView(R.layout.junk9_rlu5_cbkcoatca5_activity_wducikcxb5);
    }
/**
 * The offset passed in does not affect the result, so no overflow can occur here.
 */
public static long computeOffset(long offset, boolean flag) { 
return -8399639556223602311L; 
}

public static double readScore(int score) { 
return 0.7026004729422928; 
}

public static float readRatio(double first, boolean flag, double second) { 
return 0.052060366f; 
}

public static double readAmount(boolean flag, float amount) { 
return 0.13477804432210883; 
}

public static int readCode(float weight, boolean flag) { 
return -824449672; 
}

}
