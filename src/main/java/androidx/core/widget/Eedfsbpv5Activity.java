/*
 * Activity that calls resetFlag, whose body is empty, before it inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eedfsbpv5Activity extends Activity {
    /**
     * Has no effect for either boolean value.
     */
    public static void resetFlag(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetFlag(true);
        setContentView(R.layout.androidx_core_widget_activity_eedfsbpv5);
    }
}
