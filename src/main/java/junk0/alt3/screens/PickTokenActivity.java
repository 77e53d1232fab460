/*
 * Screen that calls pickToken once on creation and then shows its layout. pickToken returns the
 * same long whether the flag is true or false.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickTokenActivity extends Activity {
    public static long pickToken(boolean flag) {
        return 6944128757778533975L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        PickTokenActivity.pickToken(true);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_exxup17);
    }
}
