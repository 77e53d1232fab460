/*
 * Shows one fixed layout in an Android Activity after calling applyOffset, whose body is empty.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyOffsetScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(false, -337715302);
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_wwortfrs4);
    }

    /**
     * Accepts a boolean and an int but reads neither.
     */
    public static void applyOffset(final boolean index, final int select) {
    }
}
