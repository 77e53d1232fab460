/*
 * Activity that calls computeRatio, ignores its result and then sets its layout; both static
 * helpers return a fixed number.
 */
package junk9.rlu5.cbkcoatca5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfmabv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(0.42071033f, -1122565627271534709L, 0.5305552294731299, -8561568631379274587L);
        setContentView(R.layout.junk9_rlu5_cbkcoatca5_activity_nfmabv12);
    }
public static float toScale(double value) { 
return 0.78167254f; 
}

/**
 * start and end are never read, so their order or size cannot raise an error here.
 */
public static double computeRatio(float weight, long start, double value, long end) { 
return 0.7193517149768683; 
}

}
