/*
 * Shows one fixed layout in an Android Activity after calling countItems and discarding its int.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemsScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The value countItems returns is not kept, so it has no effect on the screen.
        countItems();
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_alhlwenx5);
    }

    public static int countItems() {
        return 1946093900;
    }

    /**
     * Returns the same short fixed string on every call.
     */
    public static String getHeader() {
        return "ifcm";
    }
}
