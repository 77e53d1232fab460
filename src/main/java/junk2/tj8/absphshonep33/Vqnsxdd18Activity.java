/*
 * Shows one screen from a layout resource after a quota check, and its static helpers return
 * constants or, for flushReport, do nothing.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqnsxdd18Activity extends Activity {
    public static double scoreText(String count, double mode, String first) {
        return 0.7098499536147069;
    }

    public static void flushReport() {}

    /**
     * Returns false for every code and route, so the check in onCreate always comes out false.
     */
    public static boolean hasQuota(int code, long route) {
        return false;
    }

    public static boolean isAcceptable(String year, float age, int size, float name) {
        return false;
    }

    /**
     * Returns one fixed long whatever year, tries and level are.
     */
    public static long deadlineFor(String year, long tries, float level) {
        return -6250300369199361505l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(-1194866443, -8244583020364064464l);
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_vqnsxdd18);
    }
}
