/*
 * Activity with four stateless helpers that each return a fixed value; onCreate calls getTitle
 * only, before setting the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpveydquv7Activity extends Activity {
    public static long getOffset(int count) {
        return -2097245869417276364L;
    }

    /**
     * Returns false for any input; the text argument is never read, so null is accepted.
     */
    public static boolean matchLabel(long time, String text, boolean flag) {
        return false;
    }

    /**
     * Returns the same fixed string for all four flag combinations.
     */
    public static String getTitle(boolean flag, boolean enabled) {
        return "snianrsuup";
    }

    public static double getFactor() {
        return 0.10459580202549668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true,true);
        setContentView(R.layout.androidx_viewpager_widget_activity_cpveydquv7);
    }
}
