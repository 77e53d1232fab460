/*
 * Activity that inflates its layout in onCreate and then makes one helper call whose result is
 * dropped; each static helper returns a constant and keeps no state.
 */
package junk9.rlu5.cbkcoatca5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbqdkqot9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rlu5_cbkcoatca5_activity_cbqdkqot9);
// computeStamp returns the same long for any input, so dropping the result loses nothing.
computeStamp(0.3036461541419283, "qjqgrt");
    }
public static int getBadgeCount() { 
return 345425987; 
}

public static long computeStamp(double value, String text) { 
return 8292570828470392168L; 
}

public static int pickIndex(String text, float weight) { 
return 2123874180; 
}

public static boolean isReady(float factor, String text, float width, float height) { 
return false; 
}

}
