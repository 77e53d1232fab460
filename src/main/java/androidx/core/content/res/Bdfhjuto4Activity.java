/*
 * Displays one layout when the activity is created. The static helpers read none of their
 * arguments and return fixed values, and the single helper call in onCreate has its result
 * discarded.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdfhjuto4Activity extends Activity {
    public static boolean checkReady(float scale, boolean enabled, float threshold) {
        return true;
    }

    public static String buildLabel(boolean enabled, double start, double end, long stamp) {
        return "hacqebqdb";
    }

    public static double computeScale(double value, String name) {
        return 0.44991785193181655;
    }

    public static long readTimestamp(String name, float scale) {
        return -4337709449499291605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_bdfhjuto4);
        // The result is dropped and the method has no side effects, so this call changes nothing
        // after the layout is set.
        buildLabel(true, 0.3024527821455196, 0.14870691161250882, -1693231006155738091L);
    }
}
