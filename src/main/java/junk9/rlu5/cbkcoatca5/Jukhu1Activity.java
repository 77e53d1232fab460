/*
 * Activity that sets its layout and then calls lookupIndex, dropping the result; the five static
 * helpers each return one literal and read no arguments or state.
 */
package junk9.rlu5.cbkcoatca5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jukhu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rlu5_cbkcoatca5_activity_jukhu1);
lookupIndex("qkgm", 77782032313958402L);
    }
public static int countItems(int count, double value) { 
return 387794819; 
}

/**
 * Any text, including null or empty, gives the same rate, since the argument is never read.
 */
public static double parseRate(String text) { 
return 0.823164972451494; 
}

public static long hashSample(float weight, double first, double second, double third) { 
return 3610655007234794947L; 
}

public static int lookupIndex(String key, long id) { 
return 1303673015; 
}

public static int mixSeed(long first, long second, boolean flag, String text) { 
return -1558464571; 
}

}
