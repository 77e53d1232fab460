/*
 * Activity that sets its layout, then calls fadeIndex and drops the result. fadeTo and fadeStep
 * have empty bodies, so they neither wait for a duration nor advance any step.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meikumurb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_meikumurb15);
        fadeIndex(0.11475375615301242);
    }

    public static int fadeIndex(double progress) {
        return -1329060671;
    }

    public static void fadeTo(long duration, double target) {
    }

    public static void fadeStep(int step, double progress, int total) {
    }
}
