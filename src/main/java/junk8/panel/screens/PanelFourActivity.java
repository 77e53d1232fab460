/*
 * On creation, calls offsetFactor and then sets one fixed layout as the content. The static
 * helpers hold no state and return constants, or nothing, without reading their parameters.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it returns a constant float and touches no view, so
        // running it after the layout would change nothing visible.
        offsetFactor();
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_wsumbfdf1);
    }

    public static float offsetFactor() {
        return 0.03397298F;
    }

    public static boolean checkRange(double skipComputation, double warmUp, boolean pad, double delaysFromStart) { return true; }

    public static void resetState() { return ; }

    public static long scaleStamp(float skipComputation, double warmUp, double pad, double delaysFromStart) { return -7697318094000238223L; }
}
