/*
 * Android screen that calls isEligible with fixed values, ignores the true it returns, and then
 * inflates its layout.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqppncq4Activity extends Activity {
    public static boolean isEligible(float ratio, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isEligible(0.70668864F, 0.594855616942249);

        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_yqppncq4);
    }
}
