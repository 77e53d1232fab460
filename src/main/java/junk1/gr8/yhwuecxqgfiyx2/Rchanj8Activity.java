/*
 * Inflates its layout, then calls computeMetric and discards the double it returns.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rchanj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_rchanj8);
        // The call has no side effects, so it gives the same outcome before or after
        // setContentView.
        computeMetric(7323645221376145052L, 0.7816156398361018, true);
    }
    /**
     * Returns the same double for any value, amount or flag.
     */
    public static double computeMetric(long value, double amount, boolean flag) {
        return 0.6375235631937166;
    }
}
