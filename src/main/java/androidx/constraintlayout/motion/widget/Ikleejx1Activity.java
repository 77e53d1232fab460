/*
 * An Activity that, during creation, calls the parameterless pmhlsgm0 and then inflates its
 * layout. Of its five static helpers, four return a fixed value and mmwj0 does nothing. None of
 * them read their arguments or keep state, so the order in which they are called has no effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikleejx1Activity extends Activity {

    public static boolean tvaba0(String token, float speed, float value, long window) {
        return false;
    }

    public static boolean xkrvu0(String token, long delta, float limit, String seed) {
        return false;
    }

    public static long lmgbqth0(boolean reverse, float scale, long mix) {
        return 2112577298827091759L;
    }

    /**
     * The body is empty, so calling this with any flag or seed, null included, has no effect.
     */
    public static void mmwj0(boolean force, String seed) {
    }

    public static double pmhlsgm0() {
        return 0.6791042407180066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikleejx1Activity.pmhlsgm0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ikleejx1);
    }
}
