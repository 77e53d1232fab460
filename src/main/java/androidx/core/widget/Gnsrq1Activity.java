/*
 * Activity that reads a default priority, then inflates its layout; each of its helpers returns a
 * fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnsrq1Activity extends Activity {
    public static String getDisplayLabel(float f, boolean z, double d, int i) {
        return "qjgemkugt";
    }

    /**
     * The default is negative, while getPriorityLevel returns a different, positive constant for
     * any level passed.
     */
    public static int getDefaultPriority() {
        return -1363885285;
    }

    public static int getPriorityLevel(int i) {
        return 819129796;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultPriority();
        setContentView(R.layout.androidx_core_widget_activity_gnsrq1);
    }
}
