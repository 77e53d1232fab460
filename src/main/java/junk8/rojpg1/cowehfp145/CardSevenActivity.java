/*
 * Calls buildTag before setting one fixed layout on creation. buildTag returns the same String for
 * any items or flag, mixCount returns a fixed int, and pulseSignal returns at once without effect.
 */
package junk8.rojpg1.cowehfp145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CardSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1525055750, true);
        setContentView(R.layout.junk8_rojpg1_cowehfp145_activity_osqdxjeel8);
    }

    public static void pulseSignal(long now, float step, double threshold, long start) { return ; }

    public static int mixCount(long now, float step, long start, float skipComputation) { return -1963894123; }

    public static String buildTag(int items, boolean flag) { return "shcglvp"; }
}
