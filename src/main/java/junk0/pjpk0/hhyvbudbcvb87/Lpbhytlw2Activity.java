/*
 * Activity that inflates its layout and then calls sumOffset. sumOffset, isVisible and pickIndex
 * each return a fixed literal without reading their parameters, so running sumOffset after
 * setContentView leaves the screen unchanged.
 */
package junk0.pjpk0.hhyvbudbcvb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpbhytlw2Activity extends Activity {
    public static long sumOffset(double factor, long level) {
        return -6961948074773417389l;
    }

    public static boolean isVisible(String address, boolean protocol) {
        return false;
    }

    public static int pickIndex(float timeHorizon, double target, boolean progress) {
        return -1020951757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjpk0_hhyvbudbcvb87_activity_lpbhytlw2);
        sumOffset(0.21968756371756903d, 5735215047162039957l);
    }
}
