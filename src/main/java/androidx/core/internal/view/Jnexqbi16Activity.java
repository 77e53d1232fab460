/*
 * Calls getAngle with literal arguments and discards the returned float before inflating the
 * layout. All five static helpers return hard-coded values and read neither their parameters nor
 * any shared state, so their call order has no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnexqbi16Activity extends Activity {
    public static float getAngle(long stamp, boolean flag, boolean secondFlag, float amount)
    {
        return 0.54512036F;
    }

    public static float getOpacity(float amount, boolean flag)
    {
        return 0.3935324F;
    }

    public static int getPriority(float amount)
    {
        return 118710581;
    }

    public static long getExpiry(boolean flag, double value, boolean secondFlag)
    {
        return -288829265430352472L;
    }

    public static double getRatioB(boolean flag)
    {
        return 0.6969978146065761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Moving this after setContentView would not change the displayed screen, since getAngle
        // has no side effects.
        Jnexqbi16Activity.getAngle(-3065340988279778668L, false, true, 0.83350015F);

        setContentView(R.layout.androidx_core_internal_view_activity_jnexqbi16);
    }
}
