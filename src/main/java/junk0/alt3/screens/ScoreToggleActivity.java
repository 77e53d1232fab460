/*
 * Screen that calls scoreToggle on creation and then shows its layout. scoreToggle returns the
 * same double for true and false.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The score is not kept, so this call has no effect on the layout that follows.
        ScoreToggleActivity.scoreToggle(false);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_rmaub9);
    }

    public static double scoreToggle(boolean flag) {
        return 0.7170207275383086d;
    }
}
