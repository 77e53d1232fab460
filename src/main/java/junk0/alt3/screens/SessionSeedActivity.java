/*
 * Screen that sets its layout and then reads getSessionSeed. The seed is a single fixed int, the
 * same on every call.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionSeedActivity extends Activity {
    public static int getSessionSeed() {
        return 1691430965;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_defldkwfb0);
        // The seed is read after setContentView and not stored.
        SessionSeedActivity.getSessionSeed();
    }
}
