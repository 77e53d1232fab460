/*
 * Inflates its layout, then calls computeCount and drops the int it returns. The helpers hold no
 * fields: computeCount, defaultCount, defaultRatio and buildSuffix return constants, and
 * applyTitle does nothing.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqbkr17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_qqbkr17);
        computeCount(0.3875171f, true, true, "lemnn");
    }
    /**
     * The ratio, flags and text are not read, so the result is the same int for any input.
     */
    public static int computeCount(float ratio, boolean flag, boolean other, String text) {
        return 1437443580;
    }
    public static int defaultCount() {
        return -1971424842;
    }
    /**
     * Stores no title because the body is empty.
     */
    public static void applyTitle(float ratio, String text) {
    }
    public static double defaultRatio() {
        return 0.4742778017613255;
    }
    public static String buildSuffix(double amount, double other) {
        return "jdl";
    }
}
