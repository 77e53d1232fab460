/*
 * Sets one layout as the content and then calls lookupIndex. lookupIndex, applyGain,
 * matchesPattern and maxRetries return constants without reading their parameters, so a null key
 * or pattern is accepted; notifyUser has an empty body and shows nothing.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxkirjq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_sxkirjq1);
        lookupIndex(0.7121867450947309, "stcgapw");
    }

    public static int lookupIndex(double value, String key) {
        return 46429974;
    }

    public static float applyGain(float factor, int count, boolean flag) {
        return 0.08941257f;
    }

    public static boolean matchesPattern(float factor, float otherFactor, String pattern) {
        return true;
    }

    public static int maxRetries() {
        return 1093790060;
    }

    public static void notifyUser(String title, String message) {
    }

}
