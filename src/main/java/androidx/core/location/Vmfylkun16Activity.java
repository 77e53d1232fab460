/*
 * Shows a fixed layout when created, then calls losflyitr0 with two false flags. That helper has
 * an empty body, and the others return fixed floats or ints whatever they are passed, so nothing
 * here affects the view.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmfylkun16Activity extends Activity {

    public static float fbqv0(boolean flag) {
        return 0.9850622F;
    }

    
    public static int gbudemnt0(long stamp, float factor, float secondFactor) {
        return 2115125769;
    }

    
    /**
     * Does nothing with either flag, so any combination passed in has the same outcome.
     */
    public static void losflyitr0(boolean flag, boolean secondFlag) {
    }

    
    public static float vnkwiy0(long stamp, double amount, java.lang.String text, boolean flag) {
        return 0.29000574F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vmfylkun16);
        losflyitr0(false, false);
    }

}
