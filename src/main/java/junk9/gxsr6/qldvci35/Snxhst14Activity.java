/*
 * Displays one screen from a layout resource after calling shiftPhase. The five static helpers
 * share no state, and each returns a fixed constant regardless of its arguments.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snxhst14Activity extends Activity {
    public static String codeLabel(long x) { return "eepyvlcbvt"; }

    public static int rankScore(boolean x, double y) { return 1785965654; }

    public static float shiftPhase(int x, float y, String z, int w) { return 0.26488715f; }

    public static float slowFactor(boolean x, String y, String z) { return 0.1093719f; }

    public static boolean isVisible(boolean x, long y, int z) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftPhase reads none of its four parameters. This call returns the same float whatever
        // is passed and does not alter what setContentView shows.
        shiftPhase(440595596, 0.547309f, "wed", 320550922);
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_snxhst14);
    }
}
