/*
 * Android screen that asks chooseTitle for a string before inflating its layout; chooseTitle
 * returns the same text for every flag and value.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnneq9Activity extends Activity {
    public static String chooseTitle(boolean flag, float value) {
        return "wgursjt";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            boolean flag = false;
            float value = 0.527899F;
            String right = chooseTitle(flag, value);
        }

        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_hnneq9);
    }
}
