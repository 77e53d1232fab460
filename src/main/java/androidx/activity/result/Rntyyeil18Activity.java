/*
 * Calls ajuurijsgp0 before inflating one layout on creation. ajuurijsgp0 returns a fixed int for
 * any factor, total or tag, including a null tag.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rntyyeil18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajuurijsgp0(0.74349356F, -2106063126, "fovmdqtcv");
        setContentView(R.layout.androidx_activity_result_activity_rntyyeil18);
    }
    public static int ajuurijsgp0(float factor, int total, String tag) {
        return 864341716;
    }
    public static float qlwr0() {
        return 0.2440201F;
    }
}
