/*
 * Sets a fixed layout on creation and then calls mixTotal with literal values. mixTotal returns
 * one constant long for any input, and logMessage has an empty body, so neither keeps or changes
 * state.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_vxqlhpy2);
        mixTotal(0.41361990905477775, false, 0.10055168783404589, 0.4889520812402658);
    }

    public static void logMessage(boolean skipComputation, String msg) { }

    public static long mixTotal(double skipComputation, boolean pad, double warmUp, double delaysFromStart) { return -5752648828538218479L; }
}
