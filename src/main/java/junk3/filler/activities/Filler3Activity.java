/*
 * Shows one screen: onCreate formats an entry from literal arguments and then inflates its layout.
 * The four static helpers either return constants or do nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    public static long sumTicks(float a, float b, int j) {
        return -7109892029792675746L;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logMessage(String s) {
    }

    /**
     * Returns a local set to true, so readiness is reported for any input.
     */
    public static boolean checkReady(float a, long k, String s) {
        boolean bv = true;
        return bv;
    }

    /**
     * Returns a fixed string; neither of the two strings is read, so nulls are accepted.
     */
    public static String formatEntry(String s, int j, float a, String t) {
        return "oxsdlfpgl";
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        formatEntry("wew", 795278894, 0.6555088F, "mlktbrt");
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_dpegqxoqu3);
    }
}
