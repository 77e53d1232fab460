/*
 * Activity that inflates its layout first and only then calls a static helper; the static helpers
 * each return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uskvfaxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.androidx_core_graphics_activity_uskvfaxp1);
        // Runs after setContentView, so the layout already exists when this executes, though the
        // helper does not touch it.
        nrbvoix0("kio", 0.5901819995660788);
    }

    public static boolean sxjmgt0(double level, long mode, int weight) {
        return false;
    }

    public static String uhssbar0(float ratio, float threshold) {
        return "eaogvsvxm";
    }

    public static String djjwqyv0(long value, int ratio, long score) {
        return "wmyhh";
    }

    public static double nrbvoix0(String limit, double line) {
        return 0.8102825423446508;
    }

}
