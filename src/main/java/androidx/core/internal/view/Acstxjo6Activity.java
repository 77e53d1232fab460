/*
 * Shows a single screen: on creation the activity runs one static helper with an empty body and
 * then inflates its layout. The other static helpers return fixed values and share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acstxjo6Activity extends Activity {
    public static int getIndex(boolean flag, double value, boolean secondFlag)
    {
        return 55243362;
    }

    public static boolean isReady(float amount, String text, int number)
    {
        return true;
    }

    /**
     * Empty body, so the call in onCreate changes nothing and its arguments are ignored.
     */
    public static void applyFlag(long stamp, boolean flag)
    {
    }

    public static double getRatio()
    {
        return 0.5121164753976534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Acstxjo6Activity.applyFlag(-6784760218725021603L, true);

        setContentView(R.layout.androidx_core_internal_view_activity_acstxjo6);
    }
}
