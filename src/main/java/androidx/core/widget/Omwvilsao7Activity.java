/*
 * Activity that reads start ticks and then inflates its layout; both helpers return constants that
 * do not depend on their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omwvilsao7Activity extends Activity {
    public static long getStartTicks(float f, float f2) {
        return 6585870723606403419L;
    }

    /**
     * Returns one fixed scale whatever the three strings and the int, nulls included.
     */
    public static float getTextScale(String str, String str2, String str3, int i) {
        return 0.32838517f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartTicks(0.83620274f, 0.98373497f);
        setContentView(R.layout.androidx_core_widget_activity_omwvilsao7);
    }
}
