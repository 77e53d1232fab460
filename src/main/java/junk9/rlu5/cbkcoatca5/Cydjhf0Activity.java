/*
 * Activity that sets its layout on creation and then calls a static helper; the helpers return
 * constants or do nothing, and no field is shared between them.
 */
package junk9.rlu5.cbkcoatca5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cydjhf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rlu5_cbkcoatca5_activity_cydjhf0);
applyDelay(-4538065721352688935L);
    }
public static float getRatio() { 
return 0.58659214f; 
}

public static boolean isEnabledFlag() { 
return false; 
}

public static void applyDelay(long delay) { 
 
}

public static float getAlpha() { 
return 0.95317006f; 
}

}
