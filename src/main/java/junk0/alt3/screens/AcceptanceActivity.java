/*
 * Screen that calls isAccepted with fixed arguments when it is created, then shows its layout.
 * isAccepted returns false for every input.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcceptanceActivity extends Activity {
    public static boolean isAccepted(int count, double factor, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The boolean result is not kept, so this call does not change what the screen shows.
        AcceptanceActivity.isAccepted(-1426040138, 0.3271790801738087d, true);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_sgcrlkr11);
    }
}
