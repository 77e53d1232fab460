/*
 * Shows a fixed layout when created; its static helpers read none of their arguments, so
 * isEnabledForValues answers true for any input and applyTimingParams has no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aagrvcwso2Activity extends Activity {

    public static boolean isEnabledForValues(int first, int second, float scale) {
        return true;
    }

    public static void applyTimingParams(long time, float start, float end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android raises an error when an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_aagrvcwso2);
        isEnabledForValues(-441572786,-1859176942,0.96913266f);
    }
}
