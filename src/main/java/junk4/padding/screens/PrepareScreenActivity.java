/*
 * Shows one fixed layout in an Android Activity after calling prepareView, whose body is empty.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no view exists yet; prepareView does nothing in any case.
        prepareView();
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_ainqom11);
    }

    public static void logEvent(final float ratio, final String depth) {
    }

    public static void prepareView() {
    }
}
