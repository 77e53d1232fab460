/*
 * An Activity that, when created, calls the empty gvavoems0 and then inflates its layout. Its
 * other two static helpers return fixed values and share nothing with it.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttkdeqwac18Activity extends Activity {

    /**
     * The body is empty, so left, right, duration and enable affect nothing.
     */
    public static void gvavoems0(float left, boolean enable, float right, float duration) {
    }

    public static String lfe0(boolean snapshot) {
        return "mwhviy";
    }

    public static long hdxrcmees0(boolean reset, double delta) {
        return 6805810103528976413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttkdeqwac18Activity.gvavoems0(0.039646327f, false, 0.7350512f, 0.30335993f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ttkdeqwac18);
    }
}
