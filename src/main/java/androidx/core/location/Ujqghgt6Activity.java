/*
 * Shows a fixed layout when created. Of the four static helpers, three return a fixed number
 * whatever their arguments and one does nothing. onCreate calls only the empty one before
 * inflating the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujqghgt6Activity extends Activity {

    public static int mjchpqgwc0(double amount) {
        return 1092434944;
    }

    
    public static long pkp0(int index) {
        return 2743018971040792890L;
    }

    
    /**
     * Ignores all three doubles and has no side effect, so the call in onCreate cannot change what
     * is shown.
     */
    public static void skygdgde0(double amount, double secondAmount, double thirdAmount) {
    }

    
    public static long svpv0(long stamp, java.lang.String text, double amount, long secondStamp) {
        return 6695894894308086620L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skygdgde0(0.16807721263737752, 0.13959177988877003, 0.9835982914848458);
        setContentView(R.layout.androidx_core_location_activity_ujqghgt6);
    }

}
