/*
 * Shows one layout, calling countHits with literal arguments before setContentView. baseScore,
 * codeFor, countHits and tagFor return constants, so codeFor and tagFor give identical results for
 * true and false, and printSummary has an empty body.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpmjikc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.9001870685593306, true, "xbcupkf", true);
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_xpmjikc20);
    }

    public static float baseScore() {
        return 0.36146414f;
    }

    public static int codeFor(boolean flag) {
        return -664333489;
    }

    public static int countHits(double value, boolean flag, String text, boolean otherFlag) {
        return -376280867;
    }

    public static void printSummary(double value, String text) {
    }

    public static String tagFor(boolean flag) {
        return "jojxowr";
    }

}
