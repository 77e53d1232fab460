/*
 * Activity that inflates its layout, then calls measureWeight and drops the result; its static
 * helpers return fixed numbers or do nothing, so the call order carries no state.
 */
package junk9.rlu5.cbkcoatca5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ershkct11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rlu5_cbkcoatca5_activity_ershkct11);
measureWeight(0.12278361404930294);
    }
/**
 * The body is empty, so the flag has no effect.
 */
public static void applyVisibility(boolean visible) { 
 
}

public static long computeToken(double value) { 
return 7824830039762127751L; 
}

public static long buildKey(boolean flag, float weight, String text) { 
return 4477338574391156138L; 
}

public static float measureWeight(double value) { 
return 0.6473165f; 
}

}
