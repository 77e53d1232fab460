/*
 * Sets one layout on creation and then calls logSample, whose body is empty, so nothing is logged.
 * computeHalf and formatLabelText return fixed values regardless of inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srqinuwvd2Activity extends Activity {
    public static double computeHalf(long stamp, double ratio) {
        return 0.7296383709164664;
    }

    public static String formatLabelText() {
        return "icqvwhfcy";
    }

    public static void logSample(double ratio, boolean enabled, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_srqinuwvd2);
        logSample(0.39138643319409094, true, 3094070778662298552L, 7069801195182935211L);
    }
}
