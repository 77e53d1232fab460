/*
 * Calls toggleHaptics with true before inflating the layout; that method's body is empty, so the
 * flag changes nothing and no setting persists.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkskiekv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHaptics(true);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_gkskiekv19);
    }
    public static void toggleHaptics(boolean enabled) {
    }
}
