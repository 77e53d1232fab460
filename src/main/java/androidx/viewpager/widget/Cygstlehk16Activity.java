/*
 * Activity that sets its layout first and then calls computeRatio, which returns a fixed double;
 * the logging and notify helpers have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cygstlehk16Activity extends Activity {
    public static void logEvent(String text, long time, double ratio) {
    }

    public static double computeRatio(boolean flag, boolean enabled, long time) {
        return 0.8966126901297;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body; the text is never read, so null causes no exception.
     */
    public static void notifyName(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_cygstlehk16);
        computeRatio(false,false,5669164613099704320L);
    }
}
