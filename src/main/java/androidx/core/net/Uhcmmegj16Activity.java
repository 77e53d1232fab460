/*
 * Shows a fixed layout on creation, after calling ypldcukka0 with three factors and a flag. Both
 * helpers give false for any input, and onCreate drops the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhcmmegj16Activity extends Activity {

    public static boolean rjv0() {
        return false;
    }

    
    public static boolean ypldcukka0(float factor, float secondFactor, float thirdFactor, boolean flag) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypldcukka0(0.4282562f, 0.800352f, 0.2316814f, false);
        setContentView(R.layout.androidx_core_net_activity_uhcmmegj16);
    }

}
