/*
 * Inflates a fixed layout on creation, then calls dmkeuv0 and drops its double. Of the helpers,
 * three return a fixed int or double whatever their arguments and one does nothing, so the call
 * after the layout changes nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdbmvbk12Activity extends Activity {

    public static int cciko0(double amount, double secondAmount) {
        return 1546784199;
    }

    
    /**
     * The index, both flags and the stamp are ignored, and the cast leaves the double literal
     * unchanged.
     */
    public static double dmkeuv0(int index, boolean flag, boolean secondFlag, long stamp) {
        return (double) 0.5370471047214005;
    }

    
    public static int eqelnpvml0(java.lang.String text, java.lang.String otherText) {
        return 1256849688;
    }

    
    public static void jewdrinqx0(java.lang.String text, int index, java.lang.String otherText) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_tdbmvbk12);
        dmkeuv0(-332583329, true, true, -6271634550089240911L);
    }

}
