/*
 * Sets a single fixed layout as the screen's content on creation and then calls one static helper.
 * Each static method here ignores its arguments and returns a constant or nothing, so the class
 * holds no state.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_ykrgy5);
        // Runs after the layout is set; the result is the same long whatever is passed.
        balanceTotal(0.4740535194930753, -1092609174690578853L, 0.7980004394297447, -245901058);
    }

    public static float gainLevel(boolean skipComputation, long now) { return 0.09047288F; }

    public static float baseRate() { return 0.05023873F; }

    public static int countSteps(boolean skipComputation, double warmUp, long start) { return -1049120195; }

    public static void emitSignal(boolean skipComputation, double many) { }

    public static long balanceTotal(double skipComputation, long now, double warmUp, int all) { return 7272894382058375845L; }
}
