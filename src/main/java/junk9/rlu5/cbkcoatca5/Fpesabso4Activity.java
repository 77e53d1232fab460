/*
 * Activity that calls sampleLevel and then sets its layout; the static helpers take no part in the
 * layout, and each returns a constant or does nothing.
 */
package junk9.rlu5.cbkcoatca5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpesabso4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleLevel(false, 0.4742694f, "gwtnjjilox");
        setContentView(R.layout.junk9_rlu5_cbkcoatca5_activity_fpesabso4);
    }
public static void adjustMargin(double margin, int count) { 
 
}

/**
 * The start and end times are not compared, so the result is the same even when end precedes
 * start.
 */
public static double estimateLoad(boolean flag, long start, long end, boolean otherFlag) { 
return 0.8329038104354654; 
}

public static float sampleLevel(boolean flag, float level, String text) { 
return 0.36177194f; 
}

public static double scoreValue(int count, double value) { 
return 0.4793058414911341; 
}

}
