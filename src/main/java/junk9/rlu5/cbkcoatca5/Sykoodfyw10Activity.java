/*
 * Activity that calls readLevel with a fixed time before setting its layout; the four static
 * helpers return literals or, for updateBuffer, do nothing, and no fields are shared.
 */
package junk9.rlu5.cbkcoatca5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sykoodfyw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readLevel(-7707082314629254847L);
        setContentView(R.layout.junk9_rlu5_cbkcoatca5_activity_sykoodfyw10);
    }
public static double computeFactor(boolean flag, String text, long time) { 
return 0.14290806518474786; 
}

/**
 * The body is empty, so nothing changes and start and end need no particular order.
 */
public static void updateBuffer(long start, boolean flag, float weight, long end) { 
 
}

public static float readLevel(long time) { 
return 0.9470636f; 
}

public static int computeIndex(float weight, double first, int count, double second) { 
return 1128618661; 
}

}
