/*
 * Android screen that only inflates its layout on creation; isVisible always answers true and
 * onCreate does not consult it.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lidotc1Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_lidotc1);
    }
}
