/*
 * Inflates one layout in onCreate, with ddglso0 invoked before the layout is set. The four static
 * helpers each return a hard-coded value of their declared type and ignore every argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebmlti13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddglso0(0.95997417F, 0.48412555143521896, true, 0.9434651F);
        setContentView(R.layout.androidx_activity_result_activity_ebmlti13);
    }
    public static String atmje0(int total, int count, String key, long limit) {
        return "drupobdiwp";
    }
    public static long ddglso0(float threshold, double limit, boolean enabled, float factor) {
        return 5077929658849525364L;
    }
    public static int jewgrf0(double threshold, float score, String tag, int key) {
        return 178931036;
    }
    public static float qyahptqp0() {
        return 0.26391995F;
    }
}
