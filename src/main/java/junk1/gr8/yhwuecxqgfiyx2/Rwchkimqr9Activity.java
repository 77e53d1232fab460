/*
 * Displays one screen after calling computeBias and discarding its float. The five static helpers
 * share no fields, and each returns a single constant regardless of its arguments, so the order of
 * calls does not matter.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwchkimqr9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias("tetxamb", 0.11796194970595064, 1501998501);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_rwchkimqr9);
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * The text is not transformed, so null and non-null input give the same string.
     */
    public static String buildCode(String text) {
        return "kqu";
    }
    public static float computeScore(int count, boolean flag, int other, String text) {
        return 0.99739593f;
    }
    /**
     * No formatting of value, amount or ratio happens, so the summary string is fixed.
     */
    public static String buildSummary(long value, double amount, float ratio) {
        return "wmdugvdtw";
    }
    public static float computeBias(String text, double amount, int count) {
        return 0.895892f;
    }
}
