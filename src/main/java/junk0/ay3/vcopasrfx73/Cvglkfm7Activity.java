/*
 * Shows its layout first and only then calls roundToMillis with a literal, ignoring the returned
 * long. Every static helper ignores its inputs and answers with a fixed value.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvglkfm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_cvglkfm7);
        // Runs after setContentView, unlike most sibling activities; the order has no effect since
        // the call touches no view.
        roundToMillis(0.7336772634722399);
    }
    public static float toFloatRatio(double ratio) {
        return 0.706639f;
    }
    /**
     * No rounding happens: 0.5 and 0.7336772634722399 both yield the same constant.
     */
    public static long roundToMillis(double ratio) {
        return -4613648679134609977L;
    }
    public static long deriveDeadline(float scale, double ratio, String name, int count) {
        return -907979582295310400L;
    }
}
