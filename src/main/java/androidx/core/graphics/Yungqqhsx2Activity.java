/*
 * Activity that calls an int helper before inflating its layout; both static methods return fixed
 * values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yungqqhsx2Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        wqkfcij0(0.2681293586779655, 0.35284090f, false);
        setContentView(R.layout.androidx_core_graphics_activity_yungqqhsx2);
    }

    /**
     * The result ignores all four arguments.
     */
    public static double errduptk0(boolean code, String timestamp, boolean mode, float ratio) {
        return 0.08621918541899753;
    }

    public static int wqkfcij0(double threshold, float score, boolean mode) {
        return -687991104;
    }

}
